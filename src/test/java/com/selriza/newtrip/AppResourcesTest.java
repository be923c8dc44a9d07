/*
 * Robolectric tests check, with native graphics, that the app's packaged resources match what its
 * code expects: generated resource ids resolve back to their names, and the app label, icon,
 * themes, splash screen and dev-server settings carry expected values. They also check that
 * bundled asset files decode and that the MapLibre annotation layout inflates with its views. All
 * tests share one application context and its Resources, and none depends on another.
 */
package com.selriza.newtrip;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyRFieldNamesItsLinkedResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, org.maplibre.reactnative.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String t = type.getSimpleName();
        for (Field f : type.getFields()) {
          // Style resource names use dots but R fields use underscores, so style field
          // Theme_App_SplashScreen is compared as "style/Theme.App.SplashScreen".
          String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
          // Fields are static, hence getInt(null); the MapLibre library's ids are also expected to
          // resolve under the app's package name.
          assertEquals("com.selriza.newtrip:" + t + "/" + name, res.getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void identityAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("newtrip", app.getPackageManager().getApplicationLabel(info).toString());
    // The casts fail the test with ClassCastException if the icon is not adaptive or its
    // background is not a plain colour.
    var icon = (AdaptiveIconDrawable) app.getDrawable(info.icon);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
    // Wrapping the context in the manifest theme lets these attributes resolve; results are read
    // back by their index in this array.
    var theme = new ContextThemeWrapper(app, info.theme).obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(1, 0));
  }

  @Test
  public void splashScreen() {
    // The splash theme's window background must be a layer list whose first layer is a solid
    // colour and whose second is centred.
    var background = (LayerDrawable) new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background),
        ((ColorDrawable) background.getDrawable(0)).getColor());
    assertEquals(Gravity.CENTER, background.getLayerGravity(1));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledAssetsAreFoundByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field f : type.getFields()) {
        String name = f.getName();
        int id = f.getInt(null);
        // Only assets copied in from the assets or node_modules folders are checked.
        if (!name.matches("(assets|node_modules)_.*")) continue;
        // Looking up the field name under its type name must give back the same id; the name
        // labels any failure.
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
        if (type == R.raw.class) {
          // readInt reads the first four bytes big-endian, so each raw file must begin with bytes
          // 00 01 00 00.
          assertEquals(name, 0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
        } else {
          // decodeResource returns null for data it cannot decode as an image.
          assertNotNull(name, BitmapFactory.decodeResource(res, id));
        }
      }
    }
  }

  @Test
  public void mapLibreAnnotationView() {
    // Passing no parent returns the layout's own root view.
    View root = LayoutInflater.from(app).inflate(org.maplibre.reactnative.R.layout.annotation, null);
    assertEquals(org.maplibre.reactnative.R.id.annotation_layout, ((RelativeLayout) root).getId());
    assertTrue(root.findViewById(org.maplibre.reactnative.R.id.annotation_img) instanceof ImageView);
    assertTrue(root.findViewById(org.maplibre.reactnative.R.id.annotation_view_container)
        instanceof LinearLayout);
    assertNotNull(BitmapFactory.decodeResource(res, org.maplibre.reactnative.R.drawable.red_marker));
  }
}
