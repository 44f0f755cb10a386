/*
 * Keeps type 0x10 identifiers as static ints in an abstract class that declares no other members.
 */
package app.res;

// Resource identifiers of type 0x10.
public abstract class ResourceType16 {

	/**
	 * The base 0x7F100000 is 2131755008, and adding this field's number, 36, yields 2131755044;
	 * every field in this class follows the same rule.
	 */
	public static int entry36 = 2131755044;
	
	public static int entry37 = 2131755045;
	
	public static int entry38 = 2131755046;
	
	public static int entry40 = 2131755048;
	
	public static int entry62 = 2131755070;
	
	public static int entry63 = 2131755071;
	
	public static int entry73 = 2131755081;
	
	public static int entry78 = 2131755086;
	
	public static int entry84 = 2131755092;
	
	public static int entry89 = 2131755097;
	
	public static int entry103 = 2131755111;
	
	public static int entry104 = 2131755112;
	
	public static int entry105 = 2131755113;
	
	public static int entry106 = 2131755114;
	
	public static int entry107 = 2131755115;
}
