/*
 * Subclass of up whose constructor forwards the id to super and sets fixed properties, including a
 * texture path.
 */
package prinezo.main;

import unnamed.tj;
import unnamed.up;

public class DebugAnalyzer extends up
{
    public DebugAnalyzer(int id)
    {
        super(id);
        this.c(1);
        this.b("DebugAnalyzer");
        this.setTextureFile("/package/test/icon.png");
        this.a(tj.f);
        this.d(1);
    }
}
