/*
 * Holds type 0x07 identifiers, each 0x7F070000 (2131165184) plus its field's index, so entry120 is
 * 2131165304.
 */
package app.res;

// Resource identifiers of type 0x07.
public abstract class ResourceType7 {
	
	public static int entry120 = 2131165304;
	
	public static int entry129 = 2131165313;
	
	public static int entry131 = 2131165315;
	
	public static int entry137 = 2131165321;
	
	public static int entry138 = 2131165322;
	
	public static int entry140 = 2131165324;
	
	public static int entry145 = 2131165329;
}
