// Stand-in for the host framework's PageEvent.
package oracle.cabo.servlet.event;

public class PageEvent
{
}
