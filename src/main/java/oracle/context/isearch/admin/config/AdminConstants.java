// The administration tool's version and its messages, from the AdminConstants bundle.
package oracle.context.isearch.admin.config;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class AdminConstants
{
  public static final String s_EXTERNAL_VERSION = "1.0";

  /**
   * Looks up the pattern keyed by the id's decimal text, such as "42", in the bundle named after
   * this class, then fills placeholders {0} to {4} with the five arguments.
   */
  public String getMessage(int id, String arg1, String arg2, String arg3, String arg4, String arg5)
  {
    String pattern = ResourceBundle.getBundle(AdminConstants.class.getName()).getString("" + id);
    return MessageFormat.format(pattern, arg1, arg2, arg3, arg4, arg5);
  }

  /**
   * Supplies only {0}; any other placeholder in the pattern is filled with null.
   */
  public String getMsg(int id, String arg)
  {
    return getMessage(id, arg, null, null, null, null);
  }
}
