package netscape.security;

/**
 * Stand-in for the browser's privilege API, which only an old browser's Java plug-in provided.
 * Outside that browser there is nothing to ask the user for: every privilege is granted.
 */
public class PrivilegeManager
{
	public static void enablePrivilege(String target)
	{
	}
}
