// Stand-in for the host framework's BajaContext.
package oracle.cabo.servlet;

public interface BajaContext
{
  javax.servlet.http.HttpServletRequest getServletRequest();
}
