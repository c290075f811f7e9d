// Stand-in for the host framework's Page.
package oracle.cabo.servlet;

public class Page
{
}
