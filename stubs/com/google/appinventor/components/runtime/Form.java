package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's Form: a screen. An Activity whose components stand in a vertical
 * layout; each screen fills in $define, which builds them.
 */
public abstract class Form extends Activity
    implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName = "";
  private String theme = "";

  /**
   * The form that was created or resumed last: the one in front.
   */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Makes this the active form, builds the screen through $define, then raises Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Makes this the active form again when it comes back to the front.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /**
   * Creates the screen's components and sets their properties.
   */
  public abstract void $define();

  /**
   * What name is bound to in the form's environment, or Boolean.FALSE.
   */
  public abstract Object lookupInFormEnvironment(Symbol name);

  /**
   * Binds name to object in the form's environment.
   */
  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /**
   * Runs the component's Initialize() where its class has one.
   */
  public void callInitialize(Object component) throws Exception
  {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * Opens the asset named path; a missing one raises YailRuntimeError.
   */
  public InputStream openAsset(String path)
  {
    try {
      return getAssets().open(path);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to open " + path, "File Not Found");
    }
  }

  /**
   * The gravity of AlignVertical: 1 top, 2 centre, 3 bottom.
   */
  static int verticalGravity(int alignment)
  {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  public void AlignVertical(int alignment)
  {
    layout.setGravity(verticalGravity(alignment));
  }

  public String AppName()
  {
    return appName;
  }

  public void AppName(String appName)
  {
    this.appName = appName;
  }

  /**
   * Draws the asset named path behind the screen.
   */
  public void BackgroundImage(String path) throws IOException
  {
    try (InputStream in = openAsset(path)) {
      layout.setBackground(Drawable.createFromStream(in, path));
    }
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public String Theme()
  {
    return theme;
  }

  public void Theme(String theme)
  {
    this.theme = theme;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
