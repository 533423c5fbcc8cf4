package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Player, and for the phone's audio output, which is not rebuilt: it
 * opens its source among the assets and keeps what it plays, but makes no sound.
 */
public class Player
    implements Component {
  private final ComponentContainer container;
  private String source = "";
  private boolean loop;
  private int volume = 50;
  private boolean playing;

  public Player(ComponentContainer container)
  {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public String Source()
  {
    return source;
  }

  /**
   * Opens the asset named path; a missing one raises YailRuntimeError.
   */
  public void Source(String path) throws Exception
  {
    container.$form().openAsset(path).close();
    source = path;
    playing = false;
  }

  public boolean Loop()
  {
    return loop;
  }

  public void Loop(boolean loop)
  {
    this.loop = loop;
  }

  public int Volume()
  {
    return volume;
  }

  public void Volume(int volume)
  {
    this.volume = volume;
  }

  /**
   * Starts the source playing from its beginning.
   */
  public void Start()
  {
    playing = !source.isEmpty();
  }

  public boolean isPlaying()
  {
    return playing;
  }
}
