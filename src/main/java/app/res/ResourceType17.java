/*
 * Holds type 0x11 identifiers, each 0x7F110000 (2131820544) plus the number in its field name.
 */
package app.res;

// Resource identifiers of type 0x11.
public abstract class ResourceType17 {

	public static int entry308 = 2131820852;
	
	public static int entry412 = 2131820956;
	
	public static int entry525 = 2131821069;
	
	public static int entry592 = 2131821136;
	
	public static int entry599 = 2131821143;
	
	public static int entry600 = 2131821144;
	
	public static int entry613 = 2131821157;
	
	public static int entry621 = 2131821165;
	
	public static int entry639 = 2131821183;
	
	/**
	 * This field sits after entry639 even though its index, 635, is lower; each initializer is a
	 * literal, so the order changes no value.
	 */
	public static int entry635 = 2131821179;
	
	public static int entry640 = 2131821184;
	
	public static int entry641 = 2131821185;
	
	public static int entry648 = 2131821192;
	
	public static int entry692 = 2131821236;
}
