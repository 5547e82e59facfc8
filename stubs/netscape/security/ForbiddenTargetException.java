package netscape.security;

/**
 * Stand-in for the browser's exception for a privilege the user refused (see PrivilegeManager).
 */
public class ForbiddenTargetException extends RuntimeException
{
}
