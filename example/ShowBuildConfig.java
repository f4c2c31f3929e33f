/*
 * Prints each public field of BuildConfig as "name = value", read reflectively without an
 * instance.
 */
import io.welvolin.app.BuildConfig;
import java.lang.reflect.Field;

public class ShowBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Field field : BuildConfig.class.getFields()) {
      System.out.println(field.getName() + " = " + field.get(null));
    }
  }
}
