/*
 * Loads the built skin package into its own Resources and reads each entry back by type and name.
 * load pairs an AssetManager over target/prisalin.apk with the app's display metrics and
 * configuration; lookUp resolves the id in package io.github.prisalin and picks a reader by type;
 * main prints the lookup of every field in every nested class of R.
 */
package io.github.prisalin;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: loads the built skin package and looks up each entry of R by its type and name. */
@RunWith(RobolectricTestRunner.class)
public final class SkinHostExample {
  static Resources load() {
    AssetManager assets = new AssetManager();
    assets.addAssetPath(new File("target/prisalin.apk").getAbsolutePath());
    Resources host = RuntimeEnvironment.getApplication().getResources();
    return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
  }

  static Object lookUp(Resources skin, String type, String name) {
    int id = skin.getIdentifier(name, type, "io.github.prisalin");
    switch (type) {
      case "color":
        // %08x prints the ARGB int as eight hex digits, so opaque black 0xff000000 becomes
        // "#ff000000".
        return String.format("#%08x", skin.getColor(id, null));
      case "drawable":
        return skin.getDrawable(id, null);
      case "font":
        return skin.getFont(id);
      default:
        // Any type other than color, drawable or font is inflated as a layout, with no parent
        // view.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(skin.getLayout(id), null);
    }
  }

  @Test
  public void main() {
    Resources skin = load();
    for (Class<?> type : R.class.getClasses()) {
      for (Field entry : type.getFields()) {
        String name = type.getSimpleName() + "/" + entry.getName();
        System.out.println(name + " = " + lookUp(skin, type.getSimpleName(), entry.getName()));
      }
    }
  }
}
