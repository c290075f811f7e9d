/*
 * Builds the result of an about-page event: it reads the AdminConstants object kept in the current
 * session, looks up three messages, and attaches them to a new EventResult under the three key
 * strings.
 */
package oracle.context.isearch.admin.config;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;

public final class CaboConstants
{
  public static final String s_ADMIN_EXT_VERSION_KEY = "adminExtVersionKey";
  public static final String s_VERSION_KEY = "versionKey";
  private static final String s_COPYRIGHT_KEY = "copyrightKey";

  public static EventResult aboutUltraSearch(BajaContext context, Page page, PageEvent event)
  {
    // getSession(false) returns null when no session exists, so calls without an existing session
    // holding "adminConstants" fail with a NullPointerException.
    AdminConstants adminConstants = (AdminConstants)context.getServletRequest().getSession(false).getValue("adminConstants");
    EventResult result = new EventResult(page);
    // Both version entries pass the same external version argument and differ only in message id.
    result.setProperty("adminExtVersionKey", adminConstants.getMessage(93233, AdminConstants.s_EXTERNAL_VERSION, null, null, null, null));
    result.setProperty("versionKey", adminConstants.getMessage(93235, AdminConstants.s_EXTERNAL_VERSION, null, null, null, null));
    result.setProperty("copyrightKey", adminConstants.getMsg(93230, "2008"));
    return result;
  }
}
