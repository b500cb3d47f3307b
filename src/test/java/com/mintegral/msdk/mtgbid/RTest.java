/*
 * Checks under Robolectric at API level 33 that the package's generated R class matches its
 * packaged resources. One test walks the nested R classes by reflection, maps each id back to its
 * name and loads it by type. The other inflates the alert layout and checks what views four ids
 * point to.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldLoadsAsItsType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A null receiver works because R fields are static, and the resolved name must be exactly
        // package:type/field.
        int id = field.getInt(null);
        assertEquals("com.mintegral.msdk.mtgbid:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(id));
        // Only these five types get a load check; any other nested class, such as id or layout, is
        // checked by name alone.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "dimen": assertTrue(res.getDimension(id) > 0); break;
          case "drawable": assertNotNull(res.getDrawable(id, null)); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // Applying with force set to true overrides the fresh theme, so the lookup passing
            // shows the style gives a primary text colour.
            assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
            break;
          case "xml":
            XmlResourceParser parser = res.getXml(id);
            // Skips the start-document event and anything before the root element, so the name
            // read next belongs to the root tag.
            while (parser.next() != XmlResourceParser.START_TAG) { }
            assertEquals("paths", parser.getName());
            break;
        }
      }
    }
  }

  @Test
  public void alertViewHoldsItsViews() {
    View view = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
    // Button extends TextView, so these two checks pass for either view kind.
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
  }
}
