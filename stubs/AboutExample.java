// Plays the servlet: raises the about-page event in a mock session and prints its result.
import oracle.context.isearch.admin.config.AdminConstants;
import oracle.context.isearch.admin.config.CaboConstants;
import org.springframework.mock.web.MockHttpServletRequest;

public class AboutExample
{
  public static void main(String[] args)
  {
    MockHttpServletRequest request = new MockHttpServletRequest();
    request.getSession().setAttribute("adminConstants", new AdminConstants());
    System.out.println(CaboConstants.aboutUltraSearch(() -> request, null, null));
  }
}
