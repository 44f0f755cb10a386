package app.res;

// Resource identifiers of type 0x0a.
public abstract class ResourceType10 {
	
	/**
	 * 2131361807 is 0x7F0A000F: type 0x0a, entry 15 (0x0F).
	 */
	public static int entry15 = 2131361807;
}
