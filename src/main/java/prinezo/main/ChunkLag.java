/*
 * Tallies entity and tile counts against one zz chunk: both start at zero, addEntities and
 * addTiles accumulate (negative values subtract), and the setters overwrite a total outright.
 */
package prinezo.main;

import unnamed.zz;

public class ChunkLag {
    private final zz chunk;
    private int entities;
    private int tiles;

    public ChunkLag(zz chunk) {
        this.chunk = chunk;
        this.entities = 0;
        this.tiles = 0;
    }

    /**
     * Plain int addition, so a running total past Integer.MAX_VALUE wraps negative.
     */
    public void addEntities(int entitiesToAdd) {
        this.entities += entitiesToAdd;
    }

    public void addTiles(int tilesToAdd) {
        this.tiles += tilesToAdd;
    }

    public int getEntities() {
        return entities;
    }

    public void setEntities(int entities) {
        this.entities = entities;
    }

    public int getTiles() {
        return tiles;
    }

    public void setTiles(int tiles) {
        this.tiles = tiles;
    }
}
