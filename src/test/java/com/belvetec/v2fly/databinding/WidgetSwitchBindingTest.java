/*
 * Checks, under Robolectric, that WidgetSwitchBinding.inflate attaches its inflated root to the
 * parent and exposes imageSwitch as that root's first child, and that bind rejects a view lacking
 * the switch.
 */
package com.belvetec.v2fly.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetSwitchBindingTest {
  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    WidgetSwitchBinding binding =
        WidgetSwitchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.imageSwitch, binding.getRoot().getChildAt(0));
  }

  @Test
  public void bindNamesMissingView() {
    LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
    // An empty layout has no child with the image_switch id, so bind throws instead of returning a
    // binding.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> WidgetSwitchBinding.bind(empty));
    assertEquals("Missing required view with ID: com.belvetec.v2fly:id/image_switch", e.getMessage());
  }
}
