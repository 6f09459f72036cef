// Stand-in of the host (Forge): an event that its handlers may cancel.
package net.minecraftforge.event;

public class Event
{
    private boolean canceled;

    /**
     * Forge throws here for an event not marked cancelable; this stub never does.
     */
    public void setCanceled(boolean canceled)
    {
        this.canceled = canceled;
    }

    public boolean isCanceled()
    {
        return canceled;
    }
}
