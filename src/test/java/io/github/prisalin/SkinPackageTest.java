/*
 * Checks that the skin package loaded by SkinHostExample.load holds every entry named in R, and
 * that each supported type reads back as the expected value.
 */
package io.github.prisalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SkinPackageTest {
  /**
   * JUnit creates a new instance for each test method, so every test loads its own copy of the
   * skin package.
   */
  private final Resources skin = SkinHostExample.load();

  @Test
  public void everyEntryOfRIsFoundByTypeAndName() {
    for (Class<?> type : R.class.getClasses()) {
      for (Field entry : type.getFields()) {
        String name = type.getSimpleName() + "/" + entry.getName();
        // The name is passed as "type/entry" with a null type, a form getIdentifier accepts; it
        // returns 0 when no such resource exists.
        assertNotEquals(name, 0, skin.getIdentifier(name, null, "io.github.prisalin"));
      }
    }
  }

  @Test
  public void colourHoldsItsValue() {
    assertEquals("#ff000000", SkinHostExample.lookUp(skin, "color", "skin_title_color"));
  }

  @Test
  public void drawableIsATransparentPlaceholder() {
    ColorDrawable drawable = (ColorDrawable) SkinHostExample.lookUp(skin, "drawable", "ic_back");
    // A colour of 0 is fully transparent, so ic_back draws nothing.
    assertEquals(0, drawable.getColor());
  }

  @Test
  public void fontLoadsAsTypeface() {
    assertTrue(SkinHostExample.lookUp(skin, "font", "content_font") instanceof Typeface);
  }

  @Test
  public void layoutInflatesToItsRootView() {
    assertTrue(SkinHostExample.lookUp(skin, "layout", "test_layout") instanceof FrameLayout);
  }
}
