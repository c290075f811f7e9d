// Stand-in for the host framework's EventResult.
package oracle.cabo.servlet.event;

import java.util.TreeMap;
import oracle.cabo.servlet.Page;

public class EventResult extends TreeMap<Object, Object>
{
  public EventResult(Page page)
  {
  }

  public void setProperty(Object key, Object value)
  {
    put(key, value);
  }
}
