package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HorizontalArrangement: a row of components in its container.
 */
public class HorizontalArrangement
    implements ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    this.container = container;
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(layout);
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void AlignVertical(int alignment)
  {
    layout.setGravity(Form.verticalGravity(alignment));
  }

  /**
   * An ARGB colour; 0x00FFFFFF, App Inventor's "none", is transparent.
   */
  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void Height(int height)
  {
    layout.getLayoutParams().height = pixels(height, $form().getResources().getDisplayMetrics().heightPixels);
    layout.requestLayout();
  }

  public void Width(int width)
  {
    layout.getLayoutParams().width = pixels(width, $form().getResources().getDisplayMetrics().widthPixels);
    layout.requestLayout();
  }

  /**
   * -1 is automatic, -2 fills the parent, -1000 - p is p percent of screen, any other value pixels.
   */
  private static int pixels(int size, int screen)
  {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }
}
