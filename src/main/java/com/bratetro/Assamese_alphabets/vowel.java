/*
 * Builds one App Inventor screen on the YAIL runtime: three horizontal rows holding eleven
 * single-character buttons, plus thirteen Players, eleven of them paired with the buttons, one
 * looping track and one start-up sound. The constructor wraps the form's procedures as
 * ModuleMethods, and run(CallContext) either applies settings straight to the live REPL form or
 * queues them in four lists. $define drains those lists in a fixed order: events, globals, form
 * properties, components, property thunks, Initialize calls. dispatchEvent then maps a component
 * and event name to a handler, so a click plays the paired Player and recolours its button.
 */
package com.bratetro.Assamese_alphabets;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the screen is both the top-level container that components are built inside and
 * the delegate that EventDispatcher calls back through dispatchEvent. Runnable supplies the
 * no-argument run() at the end of the class, which wraps run(CallContext) with consumer handling
 * and cleanup. A new instance is not ready for events until $define has completed, because
 * components, fields and handler bindings are all filled in there.
 */
public class vowel extends Form
    implements Runnable {
  /**
   * Static procedure slots, null until the constructor stores a ModuleMethod in each one. run and
   * $define read them (for example lambda$Fn2 is wrapped in a Promise and lambda$Fn1 becomes the
   * null-value global), so an instance must be constructed before either runs. Because the slots
   * are static, constructing a second instance replaces every one of them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static handle to the form. run sets it to null at its start, and $define assigns this only
   * after run has returned or its failure has been reported, so during run it holds null.
   */
  public static vowel vowel;
  /**
   * Literal constants built once in the static block: symbols naming components, properties,
   * events and procedures; class-name strings for component types; IntNum property values; and
   * argument-type lists for callYailPrimitive. Symbols are resolved through readResolve so that
   * equal names share one interned instance, which keeps environment keys consistent between run,
   * $define and dispatchEvent.
   */
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run resets it to FALSE each time it starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Row containers. $define stores each created object here by reflection, using the symbol in the
   * component entry as the field name, so the field name must match that symbol exactly (Lit20,
   * Lit87 and Lit128). Each row is also the container passed to the constructors of its buttons,
   * so it has to be created before them.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Background Player: its init settings turn Loop on, set the source to Vowel.mp3 and the volume
   * to 30. vowel$Initialize starts it right after Start.
   */
  public Player Music;
  /**
   * Start-up Player with source welcome.mp3 at volume 80. vowel$Initialize calls its Start method
   * first, before Music.
   */
  public Player Start;
  /**
   * Queue of four-element lists (container type name init-thunk) filled by addToComponents. New
   * entries go on the front, so $define reverses the queue to build components in the order run
   * queued them, which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs filled by addToEvents, newest first. $define walks it
   * without reversing and registers each pair for delegation with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects filled by addToFormDoAfterCreation. $define reverses and forces them
   * after global variables are stored and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handler procedures.
   * dispatchEvent, lookupHandler and component creation all read it. It is remade empty in each
   * run, named after Lit0.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol of this form (Lit0), assigned during run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is built in run by appending -global-vars to the form
   * symbol's name, so a form symbol vowel gives vowel-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs. $define pushes the null-value entry onto it, reverses it,
   * calls each thunk and stores the result under the variable's symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Letter buttons, each paired with a Player whose name is the letter doubled: a click on অ
   * starts অঅ, and a click on ঔ starts ঔঔ. All of these fields are null until $define fills them
   * by name. Renaming a field without changing the symbol used for it in run would make that
   * reflective store fail.
   */
  public Button অ;
  /**
   * Letter Players. Each has its own mp3 source and volume 100, and each is started only from its
   * button's Click handler.
   */
  public Player অঅ;
  public Button আ;
  public Player আআ;
  public Button ই;
  public Player ইই;
  public Button ঈ;
  public Player ঈঈ;
  public Button উ;
  public Player উউ;
  public Button ঊ;
  public Player ঊঊ;
  public Button ঋ;
  public Player ঋঋ;
  public Button এ;
  public Player এএ;
  public Button ঐ;
  public Player ঐঐ;
  public Button ও;
  public Player ওও;
  public Button ঔ;
  public Player ঔঔ;
  /**
   * Procedure objects that expose this form's methods to Scheme code. Each one carries the shared
   * frame object, a distinct selector number and a name, and all are created once in the
   * constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Initialize handler procedure. run binds it in the form environment under vowel$Initialize
   * (Lit17) and queues or registers the form's Initialize event, so dispatchEvent can reach it.
   */
  public final ModuleMethod vowel$Initialize;
  /**
   * Click handler procedures, one per button. run binds each under a symbol of the form
   * letter$Click, which is the name lookupHandler later looks up for a Click on that button.
   */
  public final ModuleMethod অ$Click;
  public final ModuleMethod আ$Click;
  public final ModuleMethod ই$Click;
  public final ModuleMethod ঈ$Click;
  public final ModuleMethod উ$Click;
  public final ModuleMethod ঊ$Click;
  public final ModuleMethod ঋ$Click;
  public final ModuleMethod এ$Click;
  public final ModuleMethod ঐ$Click;
  public final ModuleMethod ও$Click;
  public final ModuleMethod ঔ$Click;

  /**
   * Builds every literal once, at class load. Any Throwable is passed to rethrow$, because a
   * static initializer cannot declare checked exceptions.
   */
  static
  {
    try {
      // list and any are argument-type tags used inside the type lists below. The other symbols in
      // this group are the names given to the constructor's ModuleMethods for the form's own
      // procedures.
      Lit225 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component class names. $define hands these to Invoke.make as the type to instantiate.
      // Every entry from Lit180 through Lit211 names the same Player class, one per Player
      // component or REPL call.
      Lit211 = new FString("com.google.appinventor.components.runtime.Player");
      Lit210 = new FString("com.google.appinventor.components.runtime.Player");
      Lit209 = new FString("com.google.appinventor.components.runtime.Player");
      Lit208 = new FString("com.google.appinventor.components.runtime.Player");
      Lit207 = new FString("com.google.appinventor.components.runtime.Player");
      Lit206 = new FString("com.google.appinventor.components.runtime.Player");
      Lit205 = new FString("com.google.appinventor.components.runtime.Player");
      Lit204 = new FString("com.google.appinventor.components.runtime.Player");
      Lit203 = new FString("com.google.appinventor.components.runtime.Player");
      Lit202 = new FString("com.google.appinventor.components.runtime.Player");
      Lit201 = new FString("com.google.appinventor.components.runtime.Player");
      Lit200 = new FString("com.google.appinventor.components.runtime.Player");
      Lit199 = new FString("com.google.appinventor.components.runtime.Player");
      Lit198 = new FString("com.google.appinventor.components.runtime.Player");
      Lit197 = new FString("com.google.appinventor.components.runtime.Player");
      Lit196 = new FString("com.google.appinventor.components.runtime.Player");
      Lit195 = new FString("com.google.appinventor.components.runtime.Player");
      Lit194 = new FString("com.google.appinventor.components.runtime.Player");
      Lit193 = new FString("com.google.appinventor.components.runtime.Player");
      Lit192 = new FString("com.google.appinventor.components.runtime.Player");
      Lit191 = new FString("com.google.appinventor.components.runtime.Player");
      // Player volumes: 100 for each letter Player, 80 for Start (Lit187) and 30 for Music
      // (Lit184).
      Lit190 = IntNum.make(100);
      Lit189 = new FString("com.google.appinventor.components.runtime.Player");
      Lit188 = new FString("com.google.appinventor.components.runtime.Player");
      Lit187 = IntNum.make(80);
      Lit186 = new FString("com.google.appinventor.components.runtime.Player");
      Lit185 = new FString("com.google.appinventor.components.runtime.Player");
      Lit184 = IntNum.make(30);
      // Player property names used by the Player init thunks: Volume, Source and Loop.
      Lit183 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Player");
      // Handler symbol for button ঔ. It is used both to bind the handler in run and as the
      // ModuleMethod's name, so the two uses must stay identical.
      Lit179 = (SimpleSymbol) new SimpleSymbol("\u0994$Click").readResolve();
      // Argument-type list (list) passed with make-color. PairWithPosition also stores a file name
      // and a position alongside the pair.
      Lit178 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102371);
      // Argument-type list (any any any) passed with make a list, one tag for each of the three
      // random colour parts.
      Lit177 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102348),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102344),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102339);
      // The number type tag. It serves both as the element of each random-integer type list and as
      // the coercion type in numeric property sets.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument-type list (number number) for one random integer call. Each of the three calls in
      // a handler gets its own list, and each list carries its own position.
      Lit176 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102310),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102302);
      Lit175 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102212),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102204);
      Lit174 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102114),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1102106);
      // Name of the Player paired with button ঔ, passed to callComponentMethod in ঔ$Click.
      Lit173 = (SimpleSymbol) new SimpleSymbol("\u0994\u0994").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      // TextColor and BackgroundColor values for button ঔ. Every button has its own pair of
      // constants, and all eleven pairs hold the same two values.
      Lit171 = IntNum.make(new int[] { -1, 0 });
      Lit170 = IntNum.make(new int[] { -12303292, 0 });
      Lit169 = (SimpleSymbol) new SimpleSymbol("\u0994").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = (SimpleSymbol) new SimpleSymbol("\u0993$Click").readResolve();
      Lit166 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024547);
      Lit165 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024524),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024520),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024515);
      Lit164 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024486),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024478);
      Lit163 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024388),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024380);
      Lit162 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024290),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          1024282);
      Lit161 = (SimpleSymbol) new SimpleSymbol("\u0993\u0993").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = IntNum.make(new int[] { -1, 0 });
      Lit158 = IntNum.make(new int[] { -12303292, 0 });
      Lit157 = (SimpleSymbol) new SimpleSymbol("\u0993").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      // Handler symbol for button ঐ, shared by the run binding and the ModuleMethod name.
      Lit155 = (SimpleSymbol) new SimpleSymbol("\u0990$Click").readResolve();
      Lit154 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946723);
      Lit153 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946700),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946696),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946691);
      Lit152 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946662),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946654);
      Lit151 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946564),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946556);
      Lit150 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946466),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          946458);
      Lit149 = (SimpleSymbol) new SimpleSymbol("\u0990\u0990").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(new int[] { -1, 0 });
      Lit146 = IntNum.make(new int[] { -12303292, 0 });
      Lit145 = (SimpleSymbol) new SimpleSymbol("\u0990").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("\u098f$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868899);
      Lit141 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868876),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868872),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868867);
      Lit140 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868838),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868830);
      Lit139 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868740),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868732);
      Lit138 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868642),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          868634);
      Lit137 = (SimpleSymbol) new SimpleSymbol("\u098f\u098f").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(new int[] { -1, 0 });
      Lit134 = IntNum.make(new int[] { -12303292, 0 });
      Lit133 = (SimpleSymbol) new SimpleSymbol("\u098f").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height and BackgroundColor values for Horizontal_Arrangement4. They equal the values used
      // for the other two rows.
      Lit130 = IntNum.make(-1030);
      Lit129 = IntNum.make(16777215);
      // Third row's component name. It is also the container name passed in the entries for
      // buttons এ, ঐ, ও and ঔ.
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("\u098b$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737827);
      Lit124 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737804),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737800),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737795);
      Lit123 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737766),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737758);
      Lit122 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737668),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737660);
      Lit121 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737570),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          737562);
      Lit120 = (SimpleSymbol) new SimpleSymbol("\u098b\u098b").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(new int[] { -1, 0 });
      Lit117 = IntNum.make(new int[] { -12303292, 0 });
      Lit116 = (SimpleSymbol) new SimpleSymbol("\u098b").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("\u098a$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          660003);
      Lit112 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659980),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659976),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659971);
      Lit111 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659942),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659934);
      Lit110 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659844),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659836);
      Lit109 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659746),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          659738);
      Lit108 = (SimpleSymbol) new SimpleSymbol("\u098a\u098a").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(new int[] { -1, 0 });
      Lit105 = IntNum.make(new int[] { -12303292, 0 });
      Lit104 = (SimpleSymbol) new SimpleSymbol("\u098a").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("\u0989$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582179);
      Lit100 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582156),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582152),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582147);
      Lit99 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582118),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582110);
      Lit98 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582020),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          582012);
      Lit97 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          581922),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          581914);
      Lit96 = (SimpleSymbol) new SimpleSymbol("\u0989\u0989").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(new int[] { -1, 0 });
      Lit93 = IntNum.make(new int[] { -12303292, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("\u0989").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = IntNum.make(-1030);
      Lit88 = IntNum.make(16777215);
      // Second row's component name. It is also the container name passed in the entries for
      // buttons উ, ঊ and ঋ.
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("\u0988$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          451107);
      Lit83 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          451084),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          451080),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          451075);
      Lit82 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          451046),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          451038);
      Lit81 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          450948),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          450940);
      Lit80 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          450850),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          450842);
      Lit79 = (SimpleSymbol) new SimpleSymbol("\u0988\u0988").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = IntNum.make(new int[] { -1, 0 });
      Lit76 = IntNum.make(new int[] { -12303292, 0 });
      Lit75 = (SimpleSymbol) new SimpleSymbol("\u0988").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("\u0987$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373283);
      Lit71 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373260),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373256),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373251);
      Lit70 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373222),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373214);
      Lit69 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373124),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373116);
      Lit68 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373026),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          373018);
      Lit67 = (SimpleSymbol) new SimpleSymbol("\u0987\u0987").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(new int[] { -1, 0 });
      Lit64 = IntNum.make(new int[] { -12303292, 0 });
      Lit63 = (SimpleSymbol) new SimpleSymbol("\u0987").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("\u0986$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295459);
      Lit59 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295436),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295432),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295427);
      Lit58 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295398),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295390);
      Lit57 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295300),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295292);
      Lit56 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295202),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          295194);
      Lit55 = (SimpleSymbol) new SimpleSymbol("\u0986\u0986").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit52 = IntNum.make(new int[] { -12303292, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("\u0986").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      // Event name shared by all eleven buttons when their events are queued or registered.
      Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("\u0985$Click").readResolve();
      Lit47 = PairWithPosition.make(Lit225, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217635);
      Lit46 = PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224,
          PairWithPosition.make(Lit224, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217612),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217608),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217603);
      Lit45 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217574),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217566);
      Lit44 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217476),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217468);
      Lit43 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217378),
          "/tmp/1546251996974_0.48119377362898186-0/youngandroidproject/../src/com/bratetro/Assamese_alphabets/vowel.yail",
          217370);
      // Bounds 0 and 255 passed to each random integer call when a button is recoloured.
      Lit42 = IntNum.make(255);
      Lit41 = IntNum.make(0);
      // Name of the Player paired with button অ.
      Lit40 = (SimpleSymbol) new SimpleSymbol("\u0985\u0985").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(new int[] { -1, 0 });
      // Button property names shared by all eleven buttons. Each button's settings use Lit33 for
      // FontSize and Lit35 for Shape.
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = IntNum.make(3);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // FontSize value 48, shared by every button.
      Lit33 = IntNum.make(48);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit30 = IntNum.make(new int[] { -12303292, 0 });
      Lit29 = (SimpleSymbol) new SimpleSymbol("\u0985").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value, shared by all three rows.
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-1030);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // First row's component name. It is also the container name passed in the entries for
      // buttons অ, আ, ই and ঈ.
      Lit20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Form-level names. Start and Music name the two non-letter Players, and Start is also the
      // method name passed to callComponentMethod whenever a Player is played.
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("vowel$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Music").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(2);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Variable name under which $define stores the null-value global.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name passed to GetNamedPart in processException to read an exception's message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This form's own symbol. It is the container for top-level components, the key for the form
      // in the form environment, the target of form-level property sets, and the source of both
      // environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("vowel").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure on unchecked, so a bad literal surfaces as a class initialization
      // error.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the screen body. It resets the form state, then handles each block of settings, each
   * component and each handler in one of two ways: in REPL mode it applies the item to the live
   * form and writes the result to $ctx's consumer; otherwise it queues the item for $define. It
   * ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Looks up the YAIL runtime module and runs its body, so the runtime's statics are ready
    // before the code below reads them. A module that is not Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Everything from here to the four queue resets runs on every call to run, so state from an
    // earlier run does not carry over.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after Lit0: the form environment gets the symbol's name, and the
    // global one gets that name with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns the form after run finishes.
    vowel = null;
    form$Mnname$Mnsymbol = Lit0;
    // Queues start empty, and each add-to method pushes new entries onto the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // REPL mode is any flag value other than FALSE. In that mode the form properties are set at
    // once on Lit0, and only the last set's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are (component, property, value, type tag). The tag (number, text or boolean)
      // tells the runtime how to coerce the value before setting it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Assamese_alphabets", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "create-now-bg.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "landscape", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "vowel", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11), $result);
    } else {
      // Outside REPL mode the same form settings are wrapped in a Promise over lambda$Fn2. $define
      // forces it once globals are stored.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler binding goes into the runtime's current form environment in REPL mode, and into
    // this form's own environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, vowel$Initialize);
    } else {
      addToFormEnvironment(Lit17, vowel$Initialize);
    }
    // REPL mode registers delegation for the form's Initialize event right away. Otherwise the
    // pair (vowel . Initialize) is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vowel",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Each component field is cleared before its entry is queued, and $define fills it. This row's
    // container is the form (Lit0), and the next four buttons name this row (Lit20) as their
    // container.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit20, lambda$Fn4);
    }
    // Button অ is queued after its row, so when $define reaches this entry the row is already
    // built and bound under Lit20.
    অ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit20, Lit39, Lit29, lambda$Fn6);
    }
    // The handler is bound under অ$Click and Click is registered for component অ. Both names have
    // to agree for dispatchEvent to find and run the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, অ$Click);
    } else {
      addToFormEnvironment(Lit48, অ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0985",
          "Click");
    } else {
      addToEvents(Lit29, Lit49);
    }
    আ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit50, Lit51, lambda$Fn7), $result);
    } else {
      addToComponents(Lit20, Lit54, Lit51, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, আ$Click);
    } else {
      addToFormEnvironment(Lit61, আ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0986",
          "Click");
    } else {
      addToEvents(Lit51, Lit49);
    }
    ই = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit62, Lit63, lambda$Fn9), $result);
    } else {
      addToComponents(Lit20, Lit66, Lit63, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, ই$Click);
    } else {
      addToFormEnvironment(Lit73, ই$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0987",
          "Click");
    } else {
      addToEvents(Lit63, Lit49);
    }
    ঈ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit74, Lit75, lambda$Fn11), $result);
    } else {
      addToComponents(Lit20, Lit78, Lit75, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, ঈ$Click);
    } else {
      addToFormEnvironment(Lit85, ঈ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0988",
          "Click");
    } else {
      addToEvents(Lit75, Lit49);
    }
    // Second row, also placed in the form. It holds the next three buttons, which name Lit87 as
    // their container.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit87, lambda$Fn14);
    }
    উ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn15), $result);
    } else {
      addToComponents(Lit87, Lit95, Lit92, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, উ$Click);
    } else {
      addToFormEnvironment(Lit102, উ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0989",
          "Click");
    } else {
      addToEvents(Lit92, Lit49);
    }
    ঊ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit103, Lit104, lambda$Fn17), $result);
    } else {
      addToComponents(Lit87, Lit107, Lit104, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, ঊ$Click);
    } else {
      addToFormEnvironment(Lit114, ঊ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u098a",
          "Click");
    } else {
      addToEvents(Lit104, Lit49);
    }
    ঋ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit115, Lit116, lambda$Fn19), $result);
    } else {
      addToComponents(Lit87, Lit119, Lit116, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, ঋ$Click);
    } else {
      addToFormEnvironment(Lit126, ঋ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u098b",
          "Click");
    } else {
      addToEvents(Lit116, Lit49);
    }
    // Third row, placed in the form. It holds the last four buttons, which name Lit128 as their
    // container.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit128, lambda$Fn22);
    }
    এ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit133, lambda$Fn23), $result);
    } else {
      addToComponents(Lit128, Lit136, Lit133, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, এ$Click);
    } else {
      addToFormEnvironment(Lit143, এ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u098f",
          "Click");
    } else {
      addToEvents(Lit133, Lit49);
    }
    ঐ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit144, Lit145, lambda$Fn25), $result);
    } else {
      addToComponents(Lit128, Lit148, Lit145, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, ঐ$Click);
    } else {
      addToFormEnvironment(Lit155, ঐ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0990",
          "Click");
    } else {
      addToEvents(Lit145, Lit49);
    }
    ও = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit156, Lit157, lambda$Fn27), $result);
    } else {
      addToComponents(Lit128, Lit160, Lit157, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, ও$Click);
    } else {
      addToFormEnvironment(Lit167, ও$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0993",
          "Click");
    } else {
      addToEvents(Lit157, Lit49);
    }
    ঔ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit168, Lit169, lambda$Fn29), $result);
    } else {
      addToComponents(Lit128, Lit172, Lit169, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, ঔ$Click);
    } else {
      addToFormEnvironment(Lit179, ঔ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u0994",
          "Click");
    } else {
      addToEvents(Lit169, Lit49);
    }
    // Players are placed directly in the form, and no events are registered for any of them.
    Music = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit16, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit16, lambda$Fn32);
    }
    Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit15, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit15, lambda$Fn34);
    }
    // Letter Players are named with the symbols that the Click handlers pass to
    // callComponentMethod (Lit40, Lit55 and so on), which is how each button reaches the Player
    // created here.
    অঅ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit40, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit40, lambda$Fn36);
    }
    আআ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit55, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit55, lambda$Fn38);
    }
    ইই = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit67, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit67, lambda$Fn40);
    }
    ঈঈ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit79, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit79, lambda$Fn42);
    }
    উউ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit96, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit96, lambda$Fn44);
    }
    ঊঊ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit108, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit108, lambda$Fn46);
    }
    ঋঋ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit120, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit120, lambda$Fn48);
    }
    এএ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit137, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit137, lambda$Fn50);
    }
    ঐঐ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit149, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit149, lambda$Fn52);
    }
    ওও = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit161, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit161, lambda$Fn54);
    }
    ঔঔ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit173, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit173, lambda$Fn56);
    }
    // Called last, once every component has been added in REPL mode or every entry has been
    // queued.
    runtime.initRuntime();
  }

  /**
   * Form settings: AlignVertical 2, app name Assamese_alphabets, background image
   * create-now-bg.jpg, landscape orientation, status bar hidden, Classic theme, title vowel and
   * title hidden. run's REPL branch applies the same eight settings directly, so any change has to
   * be made in both places.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Assamese_alphabets", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "create-now-bg.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "landscape", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "vowel", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit11);
  }

  /**
   * Initialize handler. setThisForm points the runtime at this form, then the method calls Start
   * on the Start Player and then Start on Music. The result of the last call is returned.
   */
  public Object vowel$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * Settings for Horizontal_Arrangement2: AlignVertical 2, BackgroundColor, Height and Width, all
   * coerced as numbers.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
  }

  /**
   * Same four settings as lambda4. Keep the two methods identical when the first row's look
   * changes.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit5);
  }

  /**
   * Settings for button অ: background colour, bold text, font size 48, Shape 3, label অ and text
   * colour. The label is the same character as the component's name.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, "\u0985", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit38, Lit5);
  }

  /**
   * Same six settings as lambda6. Any change to button অ's look belongs in both methods.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit21, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, "\u0985", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit38, Lit5);
  }

  // Plays the letter's sound and gives its button a random background colour.
  public Object অ$Click() throws Throwable
  {
    // Must come first, so that the component names used below resolve against this form.
    runtime.setThisForm();
    // Starts Player অঅ with no arguments. The sound begins before the colour changes.
    runtime.callComponentMethod(Lit40, Lit15, LList.Empty, LList.Empty);
    // Builds a colour from three random integers in 0..255 with make a list and then make-color.
    // For example, draws of 12, 200 and 37 give the list (12 200 37), and the resulting colour
    // becomes button অ's BackgroundColor, coerced as a number. Each callYailPrimitive call takes
    // the primitive, its argument list, its argument-type list and a display name.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit43,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit44, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit45, "random integer")),
        Lit46, "make a list")), Lit47, "make-color"), Lit5);
  }

  /**
   * Settings for button আ: background colour, bold text, font size 48, Shape 3, label আ and text
   * colour.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "\u0986", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit53, Lit5);
  }

  /**
   * Same six settings as lambda8. Keep the two methods in step.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, "\u0986", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit53, Lit5);
  }

  /**
   * Same two steps as অ$Click: plays Player আআ, then sets a random colour on button আ. This
   * handler refers to its own type-list constants, Lit56 to Lit60.
   */
  public Object আ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit55, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit56,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit57, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit58, "random integer")),
        Lit59, "make a list")), Lit60, "make-color"), Lit5);
  }

  /**
   * Settings for button ই. The shared FontSize and Shape constants match every other button, and
   * the label is ই.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "\u0987", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit65, Lit5);
  }

  /**
   * Same six settings as lambda10. Any change to button ই belongs in both methods.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "\u0987", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit65, Lit5);
  }

  /**
   * Plays Player ইই, then gives button ই a random background colour from three 0..255 parts, using
   * type lists Lit68 to Lit72.
   */
  public Object ই$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit67, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit68,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit69, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit70, "random integer")),
        Lit71, "make a list")), Lit72, "make-color"), Lit5);
  }

  /**
   * Settings for button ঈ: the colour constants Lit76 and Lit77, the shared bold, size and shape
   * values, and the label ঈ.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "\u0988", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit77, Lit5);
  }

  /**
   * Same six settings as lambda12. Keep the two methods identical.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, "\u0988", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit77, Lit5);
  }

  /**
   * Plays Player ঈঈ, then recolours button ঈ at random. The colour is replaced on every click, so
   * the previous one is never kept.
   */
  public Object ঈ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit79, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit80,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit81, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit82, "random integer")),
        Lit83, "make a list")), Lit84, "make-color"), Lit5);
  }

  /**
   * Settings for Horizontal_Arrangement3: the same AlignVertical and Width as the first row, plus
   * its own BackgroundColor and Height constants with equal values.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit5);
  }

  /**
   * Same four settings as lambda14. Keep the two methods in step.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit88, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit26, Lit5);
  }

  /**
   * Settings for button উ, the first button in the second row, labelled উ.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "\u0989", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit94, Lit5);
  }

  /**
   * Same six settings as lambda16. Any change to button উ belongs in both methods.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit21, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, "\u0989", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit94, Lit5);
  }

  /**
   * Plays Player উউ, then sets a random colour on button উ, using type lists Lit97 to Lit101.
   */
  public Object উ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit96, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit97,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit98, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit99, "random integer")),
        Lit100, "make a list")), Lit101, "make-color"), Lit5);
  }

  /**
   * Settings for button ঊ, labelled ঊ, with colour constants Lit105 and Lit106.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "\u098a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit106, Lit5);
  }

  /**
   * Same six settings as lambda18. Keep the two methods identical.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "\u098a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit37, Lit106, Lit5);
  }

  /**
   * Plays Player ঊঊ, then gives button ঊ a new random colour from three independent draws in
   * 0..255.
   */
  public Object ঊ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit108, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit109,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit110, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit111, "random integer")),
        Lit112, "make a list")), Lit113, "make-color"), Lit5);
  }

  /**
   * Settings for button ঋ, the last button in the second row, labelled ঋ.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, "\u098b", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit118, Lit5);
  }

  /**
   * Same six settings as lambda20. Any change to button ঋ belongs in both methods.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit36, "\u098b", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit118, Lit5);
  }

  /**
   * Plays Player ঋঋ, then recolours button ঋ at random, using type lists Lit121 to Lit125.
   */
  public Object ঋ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit120, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit121,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit122, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit123, "random integer")),
        Lit124, "make a list")), Lit125, "make-color"), Lit5);
  }

  /**
   * Settings for Horizontal_Arrangement4, with the same values as the other two rows.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit26, Lit5);
  }

  /**
   * Same four settings as lambda22. Keep the two methods in step.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit26, Lit5);
  }

  /**
   * Settings for button এ, the first button in the third row, labelled এ.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "\u098f", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit135, Lit5);
  }

  /**
   * Same six settings as lambda24. Any change to button এ belongs in both methods.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit21, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit36, "\u098f", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit135, Lit5);
  }

  /**
   * Plays Player এএ, then sets a random colour on button এ, using type lists Lit138 to Lit142.
   */
  public Object এ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit137, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit138,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit139, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit140, "random integer")),
        Lit141, "make a list")), Lit142, "make-color"), Lit5);
  }

  /**
   * Settings for button ঐ, labelled ঐ, with colour constants Lit146 and Lit147.
   */
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "\u0990", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit147, Lit5);
  }

  /**
   * Same six settings as lambda26. Keep the two methods identical.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit21, Lit146, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "\u0990", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit147, Lit5);
  }

  /**
   * Plays Player ঐঐ, then gives button ঐ a random colour from three draws in 0..255.
   */
  public Object ঐ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit149, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit150,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit151, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit152, "random integer")),
        Lit153, "make a list")), Lit154, "make-color"), Lit5);
  }

  /**
   * Settings for button ও, labelled ও, with colour constants Lit158 and Lit159.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "\u0993", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit159, Lit5);
  }

  /**
   * Same six settings as lambda28. Any change to button ও belongs in both methods.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit21, Lit158, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit36, "\u0993", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit159, Lit5);
  }

  /**
   * Plays Player ওও, then recolours button ও at random, using type lists Lit162 to Lit166.
   */
  public Object ও$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit161, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit162,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit163, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit164, "random integer")),
        Lit165, "make a list")), Lit166, "make-color"), Lit5);
  }

  /**
   * Settings for button ঔ, the last button in the third row, labelled ঔ.
   */
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, "\u0994", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit171, Lit5);
  }

  /**
   * Same six settings as lambda30. Keep the two methods in step.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, "\u0994", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit37, Lit171, Lit5);
  }

  /**
   * Plays Player ঔঔ, then sets a random colour on button ঔ, using type lists Lit174 to Lit178.
   */
  public Object ঔ$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit173, Lit15, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit21,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit174,
        "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit175, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit41, Lit42), Lit176, "random integer")),
        Lit177, "make a list")), Lit178, "make-color"), Lit5);
  }

  /**
   * Music settings: Loop on, source Vowel.mp3, volume 30. Among the settings shown, this is the
   * only Player with Loop set.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit181, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit182, "Vowel.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit183, Lit184, Lit5);
  }

  /**
   * Same three Music settings as lambda32. Keep the two methods identical.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit181, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit182, "Vowel.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit183, Lit184, Lit5);
  }

  /**
   * Start settings: source welcome.mp3 and volume 80. Loop is not set here.
   */
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit182, "welcome.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit183, Lit187, Lit5);
  }

  /**
   * Same two Start settings as lambda34.
   */
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit182, "welcome.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit183, Lit187, Lit5);
  }

  /**
   * Player অঅ plays ao.mp3 at volume 100.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit182, "ao.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda36, for Player অঅ.
   */
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit182, "ao.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit183, Lit190, Lit5);
  }

  /**
   * Player আআ plays aa.mp3 at volume 100.
   */
  static Object lambda38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit182, "aa.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda38, for Player আআ.
   */
  static Object lambda39() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit182, "aa.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit183, Lit190, Lit5);
  }

  /**
   * Player ইই plays hrosoyi.mp3 at volume 100.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit182, "hrosoyi.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda40, for Player ইই.
   */
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit182, "hrosoyi.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit183, Lit190, Lit5);
  }

  /**
   * Player ঈঈ plays dighroyi.mp3 at volume 100.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit182, "dighroyi.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda42, for Player ঈঈ.
   */
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit182, "dighroyi.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit183, Lit190, Lit5);
  }

  /**
   * Player উউ plays hrosou.mp3 at volume 100.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit182, "hrosou.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda44, for Player উউ.
   */
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit182, "hrosou.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit183, Lit190, Lit5);
  }

  /**
   * Player ঊঊ plays dirghou.mp3 at volume 100.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit182, "dirghou.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda46, for Player ঊঊ.
   */
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit182, "dirghou.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit183, Lit190, Lit5);
  }

  /**
   * Player ঋঋ plays riii.mp3 at volume 100.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit182, "riii.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda48, for Player ঋঋ.
   */
  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit182, "riii.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit183, Lit190, Lit5);
  }

  /**
   * Player এএ plays aeee.mp3 at volume 100.
   */
  static Object lambda50() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit182, "aeee.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda50, for Player এএ.
   */
  static Object lambda51() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit182, "aeee.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit183, Lit190, Lit5);
  }

  /**
   * Player ঐঐ plays oiii.mp3 at volume 100.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit182, "oiii.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda52, for Player ঐঐ.
   */
  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit182, "oiii.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit183, Lit190, Lit5);
  }

  /**
   * Player ওও plays uuu.mp3 at volume 100.
   */
  static Object lambda54() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit182, "uuu.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda54, for Player ওও.
   */
  static Object lambda55() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit182, "uuu.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit183, Lit190, Lit5);
  }

  /**
   * Player ঔঔ plays ouuu.mp3 at volume 100.
   */
  static Object lambda56() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit182, "ouuu.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit183, Lit190, Lit5);
  }

  /**
   * Same settings as lambda56, for Player ঔঔ.
   */
  static Object lambda57() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit182, "ouuu.mp3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit183, Lit190, Lit5);
  }

  /**
   * Receives the messages built by the two environment-adding methods, dispatchEvent and $define.
   * The body is empty, so callers still pay for formatting the message, but nothing is written
   * anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment and replaces any earlier binding for that name.
   * $define relies on this to bind each component symbol to its newly created object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. The one-argument
   * overload passes Boolean.FALSE, so a missing entry comes back as FALSE, not as null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Checks only whether the name is bound, not what it is bound to. dispatchEvent uses it to
   * decide between handling an event and unregistering it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value, replacing any earlier value for the same name. $define calls
   * it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes (component . event) onto the front of the queue. After run the queue therefore starts
   * with (ঔ . Click), the last pair queued, and ends with (vowel . Initialize), the first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element list whose car is the container, cadr the type, caddr the name and
   * cadddr the init thunk. $define reads those same positions back, so the order of the elements
   * must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) list, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise onto the front of the queue. $define reverses the queue, so items
   * are forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through GetNamedPart. It then shows
   * an alert whose title is the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with an End Application button. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for delegated events. Returns true only when the name is bound, the bound object
   * is this very componentObject (compared by identity), and the handler runs without throwing. An
   * unbound name unregisters the delegation. A name bound to some other object just returns false.
   * If the handler throws, the exception is logged, printed and passed to processException, and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // Turns the name into a symbol so it matches the symbol keys that run and $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handlers were bound under names of the form component$event, such as অ$Click for a
        // Click on অ. If no handler is bound under the name, the result is Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them. Every
          // handler procedure here was built with zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops delegation of this event, so later occurrences are no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with
   * FALSE as the default. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life. It runs the body, then drains the queues in this order: event
   * delegation, global variables, forced promises (form properties outside REPL mode), component
   * creation, property thunks and Initialize calls. Each step depends on the ones before it, so
   * changing the order can leave containers unbound or set properties on components that do not
   * exist yet.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define, which goes on with whatever
        // run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set here because run cleared it. The form is bound under Lit0 before any component is
      // created, since top-level components name Lit0 as their container.
      vowel = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair, most recently queued first. The car is the component name and
      // the cdr the event name, and both are converted to String.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Pushed onto the front, so after the reverse below it comes after any globals run queued.
        // run queues none, so it is the only global for this screen.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Calls each thunk and stores its result under the variable's symbol. A name that is not a
        // symbol raises WrongType.
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued promises in queue order. Outside REPL mode this applies the form
        // properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all three walk the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        // First pass: creates each component with its container object as the constructor
        // argument, stores it in the field of the same name, and binds the name in the form
        // environment. For example, button অ's entry looks up Horizontal_Arrangement2, which this
        // loop created and bound one entry earlier.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: runs each entry's init thunk and skips entries whose thunk is FALSE. Every
        // component already exists at this point, so a thunk may refer to any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: calls callInitialize on each component, read back from its field, after all
        // of their properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one new symbol. For example, the symbols
   * Horizontal_ and Arrangement2 give Horizontal_Arrangement2. An argument that is not a symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    // Kawa 3.1.1 names this field string-append, which Java source cannot spell.
    Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
    // Each name string is prepended during the walk, so reverseInPlace below restores argument
    // order before the strings are appended.
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the strings in order. A result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module and creates a frame that points back at this instance. Every
   * ModuleMethod built here carries that frame and a distinct selector number. Because the static
   * lambda$Fn slots are assigned here, this constructor has to run before run or $define reads
   * them.
   */
  public vowel()
  {
    ModuleInfo.register(this);
    vowel$frame frame = new vowel$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit212, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit213, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit217, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit218, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit219, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit220, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit221, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit222, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit223, 8194);
    // The null-value thunk also gets a source-location property before it is stored in lambda$Fn1,
    // which $define stores under *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2027855238283453352.scm:553");
    lambda$Fn1 = nullValueThunk;
    // $define, the Initialize handler and every Click handler take zero arguments. The handlers
    // reuse the symbols run binds them under (Lit17, Lit48 and so on).
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    vowel$Initialize = new ModuleMethod(frame, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    অ$Click = new ModuleMethod(frame, 23, Lit48, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    আ$Click = new ModuleMethod(frame, 26, Lit61, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    ই$Click = new ModuleMethod(frame, 29, Lit73, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    ঈ$Click = new ModuleMethod(frame, 32, Lit85, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    উ$Click = new ModuleMethod(frame, 37, Lit102, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    ঊ$Click = new ModuleMethod(frame, 40, Lit114, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    ঋ$Click = new ModuleMethod(frame, 43, Lit126, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    এ$Click = new ModuleMethod(frame, 48, Lit143, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    ঐ$Click = new ModuleMethod(frame, 51, Lit155, 0);
    lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
    ও$Click = new ModuleMethod(frame, 54, Lit167, 0);
    lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
    ঔ$Click = new ModuleMethod(frame, 57, Lit179, 0);
    lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * One-argument lookup that passes FALSE as the default. $define and dispatchEvent use this
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the thread's consumer for VoidConsumer so values written by the
   * body are discarded, runs the body, and passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
   * pass through unchanged. It is declared to return RuntimeException only so callers can write
   * throw rethrow$(...). It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
