package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for App Inventor's Button: an Android button in its container whose tap raises Click.
 */
public class Button
    implements Component {
  private final ComponentContainer container;
  private final android.widget.Button view;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container)
  {
    this.container = container;
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    paint();
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /**
   * 3 is oval; any other shape is drawn as a rectangle.
   */
  public void Shape(int shape)
  {
    this.shape = shape;
    paint();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  /**
   * Draws the background in its colour and shape.
   */
  private void paint()
  {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
