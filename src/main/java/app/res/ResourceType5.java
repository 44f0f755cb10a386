/*
 * Holds five type 0x05 identifiers, each 0x7F050000 (2131034112) plus the number in its field
 * name.
 */
package app.res;

// Resource identifiers of type 0x05.
public abstract class ResourceType5 {
	
	public static int entry85 = 2131034197;
	
	public static int entry162 = 2131034274;
	
	public static int entry180 = 2131034292;
	
	public static int entry181 = 2131034293;
	
	public static int entry184 = 2131034296;
}
