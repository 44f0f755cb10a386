/*
 * Holds type 0x0c identifiers as static ints, each being 0x7F0C0000 plus the number in its field
 * name.
 */
package app.res;

// Resource identifiers of type 0x0c.
public abstract class ResourceType12 {

	/**
	 * For example 0x7F0C0000 is 2131492864, and adding 31 gives this value.
	 */
	public static int entry31 = 2131492895;
	
	public static int entry42 = 2131492906;
	
	public static int entry43 = 2131492907;
	
	public static int entry44 = 2131492908;
	
	public static int entry52 = 2131492916;
	
	public static int entry53 = 2131492917;
	
	public static int entry55 = 2131492919;
	
	public static int entry57 = 2131492921;
	
	public static int entry60 = 2131492924;
	
	public static int entry61 = 2131492925;
	
	public static int entry65 = 2131492929;
	
	public static int entry66 = 2131492930;
}
