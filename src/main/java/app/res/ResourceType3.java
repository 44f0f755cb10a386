/*
 * Holds type 0x03 identifiers as static ints; each value packs the package byte 0x7f, the type
 * byte and a 16-bit entry index given by the field name.
 */
package app.res;

// Resource identifiers of type 0x03.
public abstract class ResourceType3 {
	
	/**
	 * 0x7F030000 is 2130903040, and adding 57 gives 2130903097, this field's value.
	 */
	public static int entry57 = 2130903097;
	
	/**
	 * These fields are not final, so they are not compile-time constants and cannot serve as
	 * switch case labels.
	 */
	public static int entry100 = 2130903140;
	
	public static int entry101 = 2130903141;
	
	public static int entry150 = 2130903190;
	
	public static int entry161 = 2130903201;
	
	public static int entry176 = 2130903216;
	
	public static int entry203 = 2130903243;
	
	public static int entry204 = 2130903244;
	
	public static int entry212 = 2130903252;
	
	public static int entry213 = 2130903253;
	
	public static int entry216 = 2130903256;
	
	public static int entry220 = 2130903260;
	
	public static int entry314 = 2130903354;
	
	public static int entry316 = 2130903356;
	
	public static int entry317 = 2130903357;
	
	public static int entry438 = 2130903478;
	
	public static int entry570 = 2130903610;
	
	public static int entry580 = 2130903620;
	
	public static int entry583 = 2130903623;
	
	public static int entry685 = 2130903725;
	
	public static int entry824 = 2130903864;
	
	public static int entry845 = 2130903885;
	
	public static int entry856 = 2130903896;
	
	public static int entry886 = 2130903926;
}
