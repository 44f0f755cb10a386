import java.lang.reflect.Field;

// Prints each identifier of the classes named on the command line, for example ResourceType9.
public class Identifiers {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			System.out.println(name + ":");
			for (Field field : Class.forName("app.res." + name).getDeclaredFields()) {
				System.out.printf("%s = 0x%08X%n", field.getName(), field.getInt(null));
			}
		}
	}
}
