/*
 * Runs an App Inventor screen of ten animal pictures. Tapping a picture resets every picture to
 * width 130 and sets the tapped one to 110. It also shows the animal's name in textbox_name and
 * speaks its spelling through TextToSpeech1. run(CallContext) queues component descriptors,
 * events, globals and deferred thunks. $define then reverses those queues, creates components
 * container-first, evaluates globals, applies properties and calls Initialize. In a REPL session
 * run acts at once instead of queueing. dispatchEvent finds each handler in the form environment
 * by component and event name, and turns failures into alerts.
 */
package valvadex.ai_tinkerspace_design.ZOO_WHO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * A Form subclass that is also Runnable. run() executes the module body that records the screen's
 * components, and the $define override turns those records into live components. Both work on the
 * instance fields declared below.
 */
public class LEARN_SPEL extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define after run
   * returns. It is therefore null while the module body is executing.
   */
  public static LEARN_SPEL LEARN_SPEL;
  /**
   * Static procedure handles assigned in the constructor, so each new instance replaces them.
   * nullValueThunk is the value thunk that $define queues for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Bound directly as the global p$set_to_default_size when run executes in a REPL session.
   */
  static ModuleMethod setToDefaultSizeReplProc = null;
  /**
   * Queued by run as the value thunk for p$set_to_default_size outside the REPL. $define calls it
   * once and binds whatever it returns as the global's value.
   */
  static ModuleMethod setToDefaultSizeThunk = null;
  /**
   * The handle that imageSizesProcedure returns.
   */
  static ModuleMethod setToDefaultSizeProc = null;
  /**
   * Wrapped in a Promise by run outside the REPL. $define forces that promise before any component
   * is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each ReplInit and Init pair below is the init thunk for one component. run passes the first
   * when it creates the component inside the REPL, and the second when it queues a descriptor for
   * $define.
   */
  static ModuleMethod imageReplInit = null;
  static ModuleMethod imageInit = null;
  static ModuleMethod labelTitleReplInit = null;
  static ModuleMethod labelTitleInit = null;
  static ModuleMethod buttonQuizReplInit = null;
  static ModuleMethod buttonQuizInit = null;
  static ModuleMethod buttonHomeReplInit = null;
  static ModuleMethod buttonHomeInit = null;
  static ModuleMethod labelInstructionReplInit = null;
  static ModuleMethod labelInstructionInit = null;
  static ModuleMethod textboxNameReplInit = null;
  static ModuleMethod textboxNameInit = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod imageCatReplInit = null;
  static ModuleMethod imageCatInit = null;
  static ModuleMethod imageCowReplInit = null;
  static ModuleMethod imageCowInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod imageDogReplInit = null;
  static ModuleMethod imageDogInit = null;
  static ModuleMethod imageDonkeyReplInit = null;
  static ModuleMethod imageDonkeyInit = null;
  static ModuleMethod imageElephantReplInit = null;
  static ModuleMethod imageElephantInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod imageGoatReplInit = null;
  static ModuleMethod imageGoatInit = null;
  static ModuleMethod imageHorseReplInit = null;
  static ModuleMethod imageHorseInit = null;
  static ModuleMethod imagePigReplInit = null;
  static ModuleMethod imagePigInit = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod imageLionReplInit = null;
  static ModuleMethod imageLionInit = null;
  static ModuleMethod imageTigerReplInit = null;
  static ModuleMethod imageTigerInit = null;
  /**
   * $define assigns each component field by name through SlotSet. Every field name must therefore
   * equal the component symbol that run queues for it. run nulls each field before creating or
   * queueing its component.
   */
  public Sound Sound1;
  public TextToSpeech TextToSpeech1;
  public Label label_instruction;
  /**
   * Declared and created as a Label. The click handlers write the tapped animal's name into its
   * Text.
   */
  public Label textbox_name;
  /**
   * Set to FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps component and handler symbols to their objects. It is created in run, so any lookup that
   * can happen earlier must allow for null, as the two-argument lookupInFormEnvironment does.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global values, such as p$set_to_default_size, once $define has called their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run and consumed by $define. Each add method prepends, so every list holds
   * its newest entry first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set by run to Lit0, the same symbol under which $define binds this form in its own
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Label label_title;
  public Button button_quiz;
  public HorizontalArrangement HorizontalArrangement2;
  public Button button_home;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement8;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Image image;
  public Image image_cat;
  public Image image_cow;
  public Image image_dog;
  public Image image_donkey;
  public Image image_elephant;
  public Image image_goat;
  public Image image_horse;
  public Image image_lion;
  public Image image_pig;
  public Image image_tiger;
  /**
   * Procedure handles for the form's helper methods. The constructor creates them with the Scheme
   * names held in Lit158 to Lit171.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handler handles. run binds each one under its $Click symbol in the form environment,
   * which is where dispatchEvent looks for it.
   */
  public final ModuleMethod button_quiz$Click;
  public final ModuleMethod button_home$Click;
  public final ModuleMethod image_cat$Click;
  public final ModuleMethod image_cow$Click;
  public final ModuleMethod image_dog$Click;
  public final ModuleMethod image_donkey$Click;
  public final ModuleMethod image_elephant$Click;
  public final ModuleMethod image_goat$Click;
  public final ModuleMethod image_horse$Click;
  public final ModuleMethod image_pig$Click;
  public final ModuleMethod image_lion$Click;
  public final ModuleMethod image_tiger$Click;
  /**
   * Interned symbols and constants built in the static block. Lit5, Lit32, Lit43, Lit34 and Lit38
   * name the properties Width, Height, Text, Picture and BackgroundColor. Lit7, Lit18 and Lit22
   * are the number, boolean and text coercion tags passed with each value.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Holds 130. It is the default picture width and height, and also the height of every picture
   * row.
   */
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  /**
   * Argument type lists, each carrying a source position, for callYailPrimitive and
   * callComponentMethod. There is one text tag per argument.
   */
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  /**
   * Holds 110, the width given to the picture that was just tapped.
   */
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;

  static {
    try {
      // readResolve returns the interned symbol for each name. These constants therefore compare
      // identical to symbols made later from strings, as dispatchEvent does with string$To$Symbol.
      Lit0 = (SimpleSymbol) new SimpleSymbol("LEARN_SPEL").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$set_to_default_size").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("image_cat").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit6 = IntNum.make(130);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("image_cow").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("image_dog").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("image_donkey").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("image_elephant").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("image_goat").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("image_horse").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("image_lion").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("image_pig").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("image_tiger").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = IntNum.make(3);
      Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      // Colour values are stored as IntNum and set with the number tag. The same value recurs for
      // several components, but each component gets its own literal.
      Lit24 = IntNum.make(new int[] {-16738649, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = (SimpleSymbol) new SimpleSymbol("image").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit33 = IntNum.make(60);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = (SimpleSymbol) new SimpleSymbol("label_title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = IntNum.make(new int[] {-142333, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = IntNum.make(35);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit45 = IntNum.make(1);
      Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = IntNum.make(new int[] {-1, 0});
      Lit48 = IntNum.make(-2);
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("button_quiz").readResolve();
      Lit55 = IntNum.make(new int[] {-142333, 0});
      Lit56 = IntNum.make(20);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 282705);
      Lit59 = (SimpleSymbol) new SimpleSymbol("button_quiz$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("button_home").readResolve();
      Lit66 = IntNum.make(new int[] {-142333, 0});
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 364622);
      Lit69 = (SimpleSymbol) new SimpleSymbol("button_home$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("label_instruction").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = (SimpleSymbol) new SimpleSymbol("textbox_name").readResolve();
      Lit78 = IntNum.make(40);
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit85 = IntNum.make(new int[] {-16738649, 0});
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = IntNum.make(110);
      Lit91 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      // The nested pair makes a two-element list (text text), used for the two parts of join. The
      // single-element list after it types the one argument of Speak.
      Lit93 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 602417), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 602411);
      Lit94 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 602434);
      Lit95 = (SimpleSymbol) new SimpleSymbol("image_cat$Click").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 663858), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 663852);
      Lit99 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 663875);
      Lit100 = (SimpleSymbol) new SimpleSymbol("image_cow$Click").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit103 = IntNum.make(new int[] {-16738649, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 770354), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 770348);
      Lit108 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 770371);
      Lit109 = (SimpleSymbol) new SimpleSymbol("image_dog$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 831818), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 831812);
      Lit113 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 831835);
      Lit114 = (SimpleSymbol) new SimpleSymbol("image_donkey$Click").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 893282), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 893276);
      Lit118 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 893299);
      Lit119 = (SimpleSymbol) new SimpleSymbol("image_elephant$Click").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit122 = IntNum.make(new int[] {-16738649, 0});
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 999738), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 999732);
      Lit127 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 999755);
      Lit128 = (SimpleSymbol) new SimpleSymbol("image_goat$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1061187), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1061181);
      Lit132 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1061204);
      Lit133 = (SimpleSymbol) new SimpleSymbol("image_horse$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1122611), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1122605);
      Lit137 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1122628);
      Lit138 = (SimpleSymbol) new SimpleSymbol("image_pig$Click").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit141 = IntNum.make(new int[] {-16738649, 0});
      Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Image");
      Lit144 = new FString("com.google.appinventor.components.runtime.Image");
      Lit145 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1229114), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1229108);
      Lit146 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1229131);
      Lit147 = (SimpleSymbol) new SimpleSymbol("image_lion$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1290562), "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1290556);
      Lit151 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1729245220165_3134203128128029696-0/youngandroidproject/../src/valvadex/ai_sample_author/ZOO_WHO/LEARN_SPEL.yail", 1290579);
      Lit152 = (SimpleSymbol) new SimpleSymbol("image_tiger$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit157 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the literals escapes class initialisation unwrapped, through
      // rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null, for places that need a zero-argument thunk.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols any
   * and Click give the symbol anyClick. Each element must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolsList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbolsList;
    // Prepending builds the list of names in reverse order. reverseInPlace below restores the
    // input order before string-append runs.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    // Scheme.apply spreads the list into separate arguments for string-append.
    return misc.string$To$Symbol((CharSequence) apply.apply2(append, LList.reverseInPlace(result)));
  }

  // set_to_default_size: puts every animal image back to its default width
  static Object setImageSizesRepl() throws Throwable {
    // There are ten writes, one for each animal image symbol (Lit4 and Lit8 to Lit16), each
    // setting Width to 130. An added animal picture needs a line here too, or its 110 width will
    // persist after the next tap on another picture.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  /**
   * Returns the static setToDefaultSizeProc handle, which stays null until a LEARN_SPEL has been
   * constructed.
   */
  static Procedure imageSizesProcedure() {
    return setToDefaultSizeProc;
  }

  /**
   * Repeats setImageSizesRepl line for line. Both must stay in step with the Width that each image's
   * designer thunk sets.
   */
  static Object setImageSizes() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  /**
   * Writes nine form properties on Lit0, with the same values and in the same order that run
   * writes inline on its REPL path, so change both together. AppName, ScreenOrientation, Sizing
   * and Title are text, ActionBar and the two Show flags are booleans, and the rest are numbers.
   */
  static Object setFormProperties() throws Throwable {
    // -- Add runtime set component properties code -- for Form
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "KIDS_EDU_APP_ANIMALS", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "unspecified", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ANIMAL SPEELING", Lit22);
  }

  /**
   * Same two settings as initImage. Editing only one lets the two copies drift apart.
   */
  static Object initImageRepl() throws Throwable {
    // Height 60 (Lit33) goes with the number tag, and the picture file name goes as text.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "tinkerspace_back_logo.png", Lit22);
  }

  static Object initImage() throws Throwable {
    // -- Add runtime set component properties code -- for image
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "tinkerspace_back_logo.png", Lit22);
  }

  /**
   * Sets seven label_title properties in order. The font size 35 comes from Lit42, the alignment
   * from Lit45 and the final Width from Lit48.
   */
  static Object initLabelTitleRepl() throws Throwable {
    // -- Add runtime set component properties code -- for label_title
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "LEARN ANIMAL SPELLING", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit48, Lit7);
  }

  /**
   * Repeats initLabelTitleRepl; keep the two identical.
   */
  static Object initLabelTitle() throws Throwable {
    // These are the same seven writes, with the same literals, as in initLabelTitleRepl.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "LEARN ANIMAL SPELLING", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit48, Lit7);
  }

  /**
   * button_quiz gets its colour from its own constant Lit55, a bold font at size 20 from Lit56,
   * and the caption TAKE QUIZ.
   */
  static Object initButtonQuizRepl() throws Throwable {
    // -- Add runtime set component properties code -- for button_quiz
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "TAKE QUIZ", Lit22);
  }

  /**
   * These are the same four writes as in initButtonQuizRepl.
   */
  static Object initButtonQuiz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit55, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit41, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "TAKE QUIZ", Lit22);
  }

  /**
   * Marks this form as current, then asks the runtime to open the screen named QUIZ_SPELL. Lit58
   * types that single argument as text.
   */
  public Object button_quiz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("QUIZ_SPELL"), Lit58, "open another screen");
  }

  /**
   * button_home mirrors button_quiz: a bold font at size 20 from Lit56, its colour from Lit66, and
   * the caption HOME.
   */
  static Object initButtonHomeRepl() throws Throwable {
    // -- Add runtime set component properties code -- for button_home
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, "HOME", Lit22);
  }

  /**
   * These are the same four writes as in initButtonHomeRepl.
   */
  static Object initButtonHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, Lit66, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, "HOME", Lit22);
  }

  /**
   * Opens the screen named Screen1, using the same primitive and the text-typed argument list
   * Lit68.
   */
  public Object button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit68, "open another screen");
  }

  /**
   * label_instruction gets a bold font, size 20 and its fixed prompt. No colour or width is set
   * for it.
   */
  static Object initLabelInstructionRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, "CLICK THE IMAGE TO LEARN SPELLING", Lit22);
  }

  /**
   * These are the same three writes as in initLabelInstructionRepl.
   */
  static Object initLabelInstruction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, "CLICK THE IMAGE TO LEARN SPELLING", Lit22);
  }

  /**
   * Only FontSize 40 is set here. The label's Text starts unset until a click handler fills it.
   */
  static Object initTextboxNameRepl() throws Throwable {
    // -- Add runtime set component properties code -- for textbox_name
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit7);
  }

  static Object initTextboxName() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit78, Lit7);
  }

  /**
   * AlignHorizontal takes the same Lit20 the form uses, and Width takes the Lit48 value that
   * label_title uses.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    // -- Add runtime set component properties code -- for VerticalScrollArrangement1
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit48, Lit7);
  }

  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit20, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit48, Lit7);
  }

  /**
   * Each picture row (HorizontalArrangement2, 3, 4 and 6) gets AlignHorizontal Lit20, its own
   * colour literal and Height 130. That matches the height of the pictures it holds, so a row is
   * exactly as tall as a default-sized picture.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    // -- Add runtime set component properties code -- for HorizontalArrangement2
    runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit6, Lit7);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit85, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit6, Lit7);
  }

  /**
   * Each animal picture gets Clickable true so it raises Click events, plus Height and Width 130
   * and its picture file. The Width here must match the 130 that set_to_default_size restores, or
   * pictures would change size after the first tap.
   */
  static Object initImageCatRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_cat
    runtime.setAndCoerceProperty$Ex(Lit4, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit34, "Cat.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageCatRepl, for Cat.jpg.
   */
  static Object initImageCat() throws Throwable {
    // -- Add runtime set component properties code -- for image_cat
    runtime.setAndCoerceProperty$Ex(Lit4, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit34, "Cat.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
  }

  /**
   * Worked case for all ten picture handlers. Every picture goes back to width 130, textbox_name
   * shows CAT, and image_cat drops to width 110. TextToSpeech1.Speak then receives C -- A -- T--
   * CAT, because join concatenates its two parts with nothing in between.
   */
  public Object image_cat$Click() throws Throwable {
    runtime.setThisForm();
    // Looks up p$set_to_default_size in the global environment, with the null value as fallback,
    // and applies it with no arguments. This reset must come before the width change below, or the
    // tapped picture would be put back to 130 as well.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "CAT", Lit22);
    // Only the tapped picture holds 110 (Lit90). The next tap on any picture resets it to 130.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit90, Lit7);
    // join runs as a YAIL primitive with two text-typed parts (Lit93). Its result becomes the
    // single text argument (type list Lit94) of Speak, and Speak's return value is the handler's
    // result.
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C -- A -- T", "-- CAT"), Lit93, "join")),
        Lit94);
  }

  static Object initImageCowRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_cow
    runtime.setAndCoerceProperty$Ex(Lit8, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit34, "Cow.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageCowRepl, for Cow.jpg.
   */
  static Object initImageCow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit34, "Cow.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps as image_cat$Click, with COW. The spoken text is C -- O -- W.-- COW.
   */
  public Object image_cow$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "COW", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("C -- O -- W.", "-- COW"), Lit98, "join")),
        Lit99);
  }

  /**
   * This row holds dog, donkey and elephant. It gets the same three settings as
   * HorizontalArrangement2, with its own colour constant Lit103.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    // -- Add runtime set component properties code -- for HorizontalArrangement3
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit6, Lit7);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit6, Lit7);
  }

  static Object initImageDogRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_dog
    runtime.setAndCoerceProperty$Ex(Lit9, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit34, "Dog.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageDogRepl, for Dog.jpg.
   */
  static Object initImageDog() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit34, "Dog.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for DOG: image_dog goes to 110 and the spoken text is D -- O -- G.-- DOG.
   */
  public Object image_dog$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "DOG", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("D -- O -- G.", "-- DOG"), Lit107, "join")),
        Lit108);
  }

  static Object initImageDonkeyRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_donkey
    runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "Donkey.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageDonkeyRepl, for Donkey.jpg.
   */
  static Object initImageDonkey() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "Donkey.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for DONKEY. The two parts join into D -- O -- N -- K -- E -- Y.-- DONKEY.
   */
  public Object image_donkey$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "DONKEY", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("D -- O -- N -- K -- E -- Y.", "-- DONKEY"),
                Lit112, "join")),
        Lit113);
  }

  static Object initImageElephantRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_elephant
    runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit34, "Elephant.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageElephantRepl, for Elephant.jpg.
   */
  static Object initImageElephant() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit34, "Elephant.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for ELEPHANT. The first part ends with a space, so the spoken text is E. -- L. --
   * E. -- P. -- H. -- A. -- N. -- T. -- ELEPHANT.
   */
  public Object image_elephant$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "ELEPHANT", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("E. -- L. -- E. -- P. -- H. -- A. -- N. -- T. ", "-- ELEPHANT"), Lit117, "join")),
        Lit118);
  }

  /**
   * This row holds goat, horse and pig. It gets the same three settings as the other picture rows,
   * with colour constant Lit122.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    // -- Add runtime set component properties code -- for HorizontalArrangement4
    runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit6, Lit7);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit6, Lit7);
  }

  static Object initImageGoatRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_goat
    runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit34, "Goat.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageGoatRepl, for Goat.jpg.
   */
  static Object initImageGoat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit34, "Goat.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for GOAT. The spoken text is G -- O -- A -- T.-- GOAT.
   */
  public Object image_goat$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "GOAT", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("G -- O -- A -- T.", "-- GOAT"),
            Lit126, "join")),
        Lit127);
  }

  static Object initImageHorseRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_horse
    runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit34, "Horse.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageHorseRepl, for Horse.jpg.
   */
  static Object initImageHorse() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit34, "Horse.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for HORSE. The trailing space in the first part gives H -- O -- R -- S -- E. --
   * HORSE.
   */
  public Object image_horse$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "HORSE", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("H -- O -- R -- S -- E. ", "-- HORSE"),
                Lit131, "join")),
        Lit132);
  }

  static Object initImagePigRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_pig
    runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit34, "Pig.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImagePigRepl, for Pig.jpg.
   */
  static Object initImagePig() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit34, "Pig.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for PIG. The trailing space gives P -- I -- G. -- PIG.
   */
  public Object image_pig$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "PIG", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("P -- I -- G. ", "-- PIG"),
            Lit136, "join")),
        Lit137);
  }

  /**
   * This row holds lion and tiger. It gets the same three settings as the other picture rows, with
   * colour constant Lit141.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    // -- Add runtime set component properties code -- for HorizontalArrangement6
    runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit141, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit6, Lit7);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit38, Lit141, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit32, Lit6, Lit7);
  }

  static Object initImageLionRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_lion
    runtime.setAndCoerceProperty$Ex(Lit14, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit34, "Lion.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageLionRepl, for Lion.jpg.
   */
  static Object initImageLion() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit34, "Lion.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for LION. The spoken text is L -- I -- O -- N.-- LION.
   */
  public Object image_lion$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "LION", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("L -- I -- O -- N.", "-- LION"), Lit145,
                "join")),
        Lit146);
  }

  static Object initImageTigerRepl() throws Throwable {
    // -- Add runtime set component properties code -- for image_tiger
    runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "Tiger.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  /**
   * These are the same four writes as in initImageTigerRepl, for Tiger.jpg.
   */
  static Object initImageTiger() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit88, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit32, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit34, "Tiger.jpg", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit6, Lit7);
  }

  /**
   * Same steps for TIGER. The spoken text is T -- I -- G -- E -- R.-- TIGER.
   */
  public Object image_tiger$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "TIGER", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit90, Lit7);
    return runtime.callComponentMethod(Lit91, Lit92, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("T -- I -- G -- E -- R.", "-- TIGER"),
                Lit150, "join")),
        Lit151);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Image for a picture.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Enabled before super.onCreate, so the setting is already in place while the base Form runs
    // its own onCreate.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name to the object. A later call with the same symbol replaces the earlier binding.
   * The log message is formatted on every call.
   */
  public void addToFormEnvironment(Symbol componentName, Object componentObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, form$Mnenvironment, componentObject));
    // form$Mnenvironment must already exist, so this works only after run has created it.
    form$Mnenvironment.put(componentName, componentObject);
  }

  /**
   * FALSE is the default, which dispatchGenericEvent treats as meaning no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both before run() has created the environment and when name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name,
      Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // get runs only for names that are bound, so an unbound name or a missing environment never
    // reaches Environment.get.
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run must
   * have executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global value. $define calls this once for each queued global, after calling that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair. $define walks the queue as stored, newest first, and
   * registers each pair for delegation.
   */
  public void
      addToEvents(Object componentName,
          Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, type, name, init thunk. $define reads these with
   * car, caddr, cadr and cadddr, so the order of the four values is fixed. The init thunk may be
   * FALSE to mean none.
   */
  public void
      addToComponents(Object containerName,
          Object componentType,
          Object componentName,
          Object initThunk) {
    components$Mnto$Mncreate = lists.cons(
      LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. The thunk is not called here, only later in $define once all
   * components exist.
   */
  public void
      addToGlobalVars(Object var,
          Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise. $define forces each one in queued order before creating any
   * component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError. A null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex, with the button text End Application. For a
   * YailRuntimeError the dialog title is its error type, otherwise it is Runtime Error.
   */
  public void processException(final Object ex) {
    try {
      // getNamedPart yields the bound getMessage method of ex, and applyToArgs calls it with no
      // arguments, so any object with that method supplies the message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
          .apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared) {
      // A failure inside the alert itself propagates unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the handler finished, or when it stopped through a StopBlocksExecution
   * that throwName accepts. Every other path returns false.
   */
  @Override
  public boolean
      dispatchEvent(Component component,
          String registeredComponentName,
          String eventName,
          Object[] args) {
    try {
      boolean result = false;
      // Names arrive as strings. The interned symbol is identical to the keys that run and $define
      // bound.
      Symbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
      // A name with no binding is unregistered, so the dispatcher stops offering that event to
      // this form.
      if (!isBoundInFormEnvironment(componentNameSymbol)) {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return result;
      }
      // The bound object must be this exact component instance. An event from another object
      // registered under the same name is ignored, without unregistering.
      if (lookupInFormEnvironment(componentNameSymbol) != component) {
        return result;
      }
      // The symbol built here must match what run bound, for example image_cat$Click for a tap on
      // image_cat.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's arguments are passed as a Scheme list and spread into the handler's
        // parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
      }
      catch (StopBlocksExecution stopException) {
        // The stop counts as handled only when throwName returns something other than FALSE.
        if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
          result = true;
        }
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        // This condition is true only when the form itself raised the exception during its
        // PermissionNeeded event, and that case is shown as an alert. Any other case goes to the
        // form's PermissionDenied with the permission named in the exception, and result stays
        // false.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        }
        else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        // Any other failure is printed and shown through processException, and result stays false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs an optional catch-all handler named any$<ClassName>$<Event>; for a tapped picture that is
   * any$Image$Click. run binds no name of this form, so the lookup returns FALSE and nothing
   * happens unless such a name is bound elsewhere.
   */
  @Override
  public void
      dispatchGenericEvent(Component component,
          String eventName,
          boolean notAlreadyHandled,
          Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(component), "$", eventName
    }));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
          lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopException) {
      }
      catch (PermissionException permissionException) {
        // Permission failures are split the same way as in dispatchEvent.
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        }
        else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName. Null
   * names are passed on as null rather than converted. Returns FALSE when nothing is bound under
   * that symbol.
   */
  public Object
      lookupHandler(Object componentName,
          Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order here matters. run builds the queues, then events are registered and form-level
   * promises are forced. Next, components are created parent-first, globals are evaluated, init
   * thunks run, and Initialize is called on each component. Only a YailRuntimeError from the
   * creation phase is reported and absorbed; other failures escape through rethrow.
   */
  @Override
  public void $define() {
    final LEARN_SPEL $this = this;
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is shown as an alert but does not stop the steps
        // below. Those steps then work with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // Published only after run, which had reset it to null.
      LEARN_SPEL = $this;

      // The form is bound under Lit0, so descriptors whose container is Lit0 resolve to this form.
      addToFormEnvironment(Lit0, $this);
      Object eventRest;
      // Walks the events newest first. Each (component . event) pair is registered with the
      // dispatcher, which later calls dispatchEvent with those names.
      for (eventRest = events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = ((Pair) eventRest).getCdr()) {
        Pair eventPair = (Pair) eventRest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation($this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, so creation, init and Initialize all follow run's declaration order,
        // which puts each container before the components inside it.
        Object componentDescriptorsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run's global, so after the reverse below *the-null-value* is evaluated
        // after p$set_to_default_size.
        addToGlobalVars(Lit2, nullValueThunk);
        Object thunkRest;
        Pair thunkPair;
        // Forces form-level promises, such as the queued form properties, before any child
        // component exists.
        for (thunkRest = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
          thunkPair = (Pair) thunkRest;
          misc.force(thunkPair.getCar());
        }
        Object componentRest;
        Pair componentPair;
        for (componentRest = componentDescriptorsToCreate; componentRest != LList.Empty; componentRest = componentPair.getCdr()) {
          componentPair = (Pair) componentRest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: either the form for Lit0, or a component created
          // earlier in this loop. For example, button_quiz names HorizontalArrangement1, which run
          // queued before it.
          Object containerObject = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string, with the container object
          // as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // Stores the new object in the public field of the same name, for example image_cat,
          // then binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3($this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Object varRest;
        Pair varPair;
        for (varRest = varValPairs; varRest != LList.Empty; varRest = varPair.getCdr()) {
          varPair = (Pair) varRest;
          Object varValPair = varPair.getCar();
          Object var = lists.car.apply1(varValPair);
          Object valThunk = lists.cadr.apply1(varValPair);
          // Each global thunk is called now and its result is bound. p$set_to_default_size gets
          // its value here, and every picture click handler looks it up.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Object initRest;
        Pair initPair;
        for (initRest = componentDescriptorsToCreate; initRest != LList.Empty; initRest = initPair.getCdr()) {
          initPair = (Pair) initRest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, and it is skipped. That applies to
          // HorizontalArrangement1, 7 and 8, Sound1 and TextToSpeech1.
          if (initThunk != Boolean.FALSE) {Scheme.applyToArgs.apply1(initThunk);}
        }
        Object initializeRest;
        Pair initializePair;
        for (initializeRest = componentDescriptorsToCreate; initializeRest != LList.Empty; initializeRest = initializePair.getCdr()) {
          initializePair = (Pair) initializeRest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs last, once every component exists and has its properties. Each
          // component is read back from its field.
          callInitialize(SlotGet.field.apply2($this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Shows the error. Components already created stay in place.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets all state, then for each global, the form properties, each component
   * and each handler, it either acts at once in a REPL session or queues the work for $define. The
   * declaration order here fixes creation order, so a container must be declared before its
   * contents.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, named after the form symbol. The global one
    // appends -global-vars, giving LEARN_SPEL-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    LEARN_SPEL = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties all four queues, so a repeated run does not queue the same entries twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    {
        // In a REPL session the procedure is bound at once. Otherwise its thunk is queued, and
        // $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, setToDefaultSizeReplProc), $result);}
        else {addToGlobalVars( Lit3, setToDefaultSizeThunk);
        }
        // These are the same nine property writes as in setFormProperties. Outside the REPL they
        // are deferred in a Promise that $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "KIDS_EDU_APP_ANIMALS", Lit22);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit7);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "unspecified", Lit22);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit18);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit18);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit22);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "ANIMAL SPEELING", Lit22), $result);
        }
        else {addToFormDoAfterCreation(new Promise (formPropertiesThunk));}
        // Every component below follows one pattern: null the field, then either create the
        // component in the REPL with its ReplInit thunk or queue a descriptor with its Init thunk.
        // The first argument is always the container symbol.
        image = null;
        // REPL results are written to $result. When entered through run(), that consumer is
        // VoidConsumer, so they are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, imageReplInit), $result);}
        else {addToComponents( Lit0, Lit35, Lit31, imageInit);}
        label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, labelTitleReplInit), $result);}
        else {addToComponents( Lit0, Lit49, Lit37, labelTitleInit);}
        HorizontalArrangement1 = null;
        // HorizontalArrangement1 is the button row. button_quiz, HorizontalArrangement7 and
        // button_home each name it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, Boolean.FALSE), $result);}
        else {addToComponents( Lit0, Lit52, Lit51, Boolean.FALSE);}
        button_quiz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, buttonQuizReplInit), $result);}
        else {addToComponents( Lit51, Lit57, Lit54, buttonQuizInit);}
        // Each handler is bound under its $Click symbol, and its component and event names are
        // registered. This happens directly in the REPL, or through the events queue otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit59, button_quiz$Click);
        }
        else {addToFormEnvironment( Lit59, button_quiz$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In the REPL the dispatcher receives the runtime's current form, cast to
          // HandlesEventDispatching, rather than this.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_quiz", "Click");
        }
        else {addToEvents( Lit54, Lit60);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit61, Lit62, Boolean.FALSE), $result);}
        else {addToComponents( Lit51, Lit63, Lit62, Boolean.FALSE);}
        button_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit64, Lit65, buttonHomeReplInit), $result);}
        else {addToComponents( Lit51, Lit67, Lit65, buttonHomeInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment( Lit69, button_home$Click);
        }
        else {addToFormEnvironment( Lit69, button_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_home", "Click");
        }
        else {addToEvents( Lit65, Lit60);
        }
        // HorizontalArrangement8 sits directly on the form, and no component declared here names
        // it as container.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, Boolean.FALSE), $result);}
        else {addToComponents( Lit0, Lit72, Lit71, Boolean.FALSE);}
        label_instruction = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, labelInstructionReplInit), $result);}
        else {addToComponents( Lit0, Lit75, Lit74, labelInstructionInit);}
        textbox_name = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, textboxNameReplInit), $result);}
        else {addToComponents( Lit0, Lit79, Lit77, textboxNameInit);}
        // VerticalScrollArrangement1 holds the four picture rows: HorizontalArrangement2 (cat,
        // cow), 3 (dog, donkey, elephant), 4 (goat, horse, pig) and 6 (lion, tiger).
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, verticalScrollArrangement1ReplInit), $result);}
        else {addToComponents( Lit0, Lit82, Lit81, verticalScrollArrangement1Init);}
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit83, Lit84, horizontalArrangement2ReplInit), $result);}
        else {addToComponents( Lit81, Lit86, Lit84, horizontalArrangement2Init);}
        image_cat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit4, imageCatReplInit), $result);}
        else {addToComponents( Lit84, Lit89, Lit4, imageCatInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment( Lit95, image_cat$Click);
        }
        else {addToFormEnvironment( Lit95, image_cat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_cat", "Click");
        }
        else {addToEvents( Lit4, Lit60);
        }
        image_cow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit96, Lit8, imageCowReplInit), $result);}
        else {addToComponents( Lit84, Lit97, Lit8, imageCowInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit100, image_cow$Click);
        }
        else {addToFormEnvironment( Lit100, image_cow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_cow", "Click");
        }
        else {addToEvents( Lit8, Lit60);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit101, Lit102, horizontalArrangement3ReplInit), $result);}
        else {addToComponents( Lit81, Lit104, Lit102, horizontalArrangement3Init);}
        image_dog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit9, imageDogReplInit), $result);}
        else {addToComponents( Lit102, Lit106, Lit9, imageDogInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment( Lit109, image_dog$Click);
        }
        else {addToFormEnvironment( Lit109, image_dog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_dog", "Click");
        }
        else {addToEvents( Lit9, Lit60);
        }
        image_donkey = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit110, Lit10, imageDonkeyReplInit), $result);}
        else {addToComponents( Lit102, Lit111, Lit10, imageDonkeyInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment( Lit114, image_donkey$Click);
        }
        else {addToFormEnvironment( Lit114, image_donkey$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_donkey", "Click");
        }
        else {addToEvents( Lit10, Lit60);
        }
        image_elephant = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit115, Lit11, imageElephantReplInit), $result);}
        else {addToComponents( Lit102, Lit116, Lit11, imageElephantInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment( Lit119, image_elephant$Click);
        }
        else {addToFormEnvironment( Lit119, image_elephant$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_elephant", "Click");
        }
        else {addToEvents( Lit11, Lit60);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit120, Lit121, horizontalArrangement4ReplInit), $result);}
        else {addToComponents( Lit81, Lit123, Lit121, horizontalArrangement4Init);}
        image_goat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit12, imageGoatReplInit), $result);}
        else {addToComponents( Lit121, Lit125, Lit12, imageGoatInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit128, image_goat$Click);
        }
        else {addToFormEnvironment( Lit128, image_goat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_goat", "Click");
        }
        else {addToEvents( Lit12, Lit60);
        }
        image_horse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit129, Lit13, imageHorseReplInit), $result);}
        else {addToComponents( Lit121, Lit130, Lit13, imageHorseInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment( Lit133, image_horse$Click);
        }
        else {addToFormEnvironment( Lit133, image_horse$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_horse", "Click");
        }
        else {addToEvents( Lit13, Lit60);
        }
        image_pig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit134, Lit15, imagePigReplInit), $result);}
        else {addToComponents( Lit121, Lit135, Lit15, imagePigInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment( Lit138, image_pig$Click);
        }
        else {addToFormEnvironment( Lit138, image_pig$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_pig", "Click");
        }
        else {addToEvents( Lit15, Lit60);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit139, Lit140, horizontalArrangement6ReplInit), $result);}
        else {addToComponents( Lit81, Lit142, Lit140, horizontalArrangement6Init);}
        image_lion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit14, imageLionReplInit), $result);}
        else {addToComponents( Lit140, Lit144, Lit14, imageLionInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit147, image_lion$Click);
        }
        else {addToFormEnvironment(Lit147, image_lion$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_lion", "Click");
        }
        else {addToEvents( Lit14, Lit60);
        }
        image_tiger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit148, Lit16, imageTigerReplInit), $result);}
        else {addToComponents( Lit140, Lit149, Lit16, imageTigerInit);}
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, image_tiger$Click);
        }
        else {addToFormEnvironment( Lit152, image_tiger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image_tiger", "Click");
        }
        else {addToEvents( Lit16, Lit60);
        }
        // Sound1 and TextToSpeech1 sit on the form with no property thunk. TextToSpeech1 is the
        // component that the picture handlers call Speak on.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), $result);}
        else {addToComponents( Lit0, Lit155, Lit154, Boolean.FALSE);}
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit91, Boolean.FALSE), $result);}
        else {addToComponents( Lit0, Lit157, Lit91, Boolean.FALSE);}
        // initRuntime runs after every component has been created or queued.
        runtime.initRuntime();
    }

  }

  /**
   * Registers the module and creates one procedure handle for each Scheme-callable method or
   * thunk, all sharing a frame that points back to this instance. Kawa calls back into the frame
   * with a handle's index to run its body, so indices must stay distinct. Handles created with a
   * symbol carry the Scheme name used in the environment.
   */
  public LEARN_SPEL() {
    ModuleInfo.register(this);
    LEARN_SPEL$frame frame = new LEARN_SPEL$frame();
    // The frame reaches instance state through $main, so $main is set before any handle exists.
    frame.$main = this;
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit158, 4097);
          get$Mnsimple$Mnname = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
          onCreate = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 3, Lit159, 4097);
          android$Mnlog$Mnform = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 4, Lit160, 8194);
          add$Mnto$Mnform$Mnenvironment = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 5, Lit161, 8193);
          lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 7, Lit162, 4097);
          is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 8, Lit163, 8194);
          add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 9, Lit164, 8194);
          add$Mnto$Mnevents = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 10, Lit165, 16388);
          add$Mnto$Mncomponents = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 11, Lit166, 8194);
          add$Mnto$Mnglobal$Mnvars = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 12, Lit167, 4097);
          add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 13, Lit168, 4097);
          send$Mnerror = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
          process$Mnexception = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 15, Lit169, 16388);
          dispatchEvent = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 16, Lit170, 16388);
          dispatchGenericEvent = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, Lit171, 8194);
          lookup$Mnhandler = moduleMethod;
    }
    {
        // This handle and the others below go into static fields, so each new instance overwrites
        // them.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8659448125759308291.scm:634");
          nullValueThunk = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
          $define = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
          setToDefaultSizeReplProc = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 21, null, 0);
          setToDefaultSizeProc = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 22, null, 0);
          setToDefaultSizeThunk = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 23, null, 0);
          formPropertiesThunk = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 24, null, 0);
          imageReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 25, null, 0);
          imageInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 26, null, 0);
          labelTitleReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 27, null, 0);
          labelTitleInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 28, null, 0);
          buttonQuizReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 29, null, 0);
          buttonQuizInit = moduleMethod;
    }
    {
        // Click handles take the same symbols that run uses as environment keys, for example Lit59
        // for button_quiz$Click.
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 30, Lit59, 0);
          button_quiz$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 31, null, 0);
          buttonHomeReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 32, null, 0);
          buttonHomeInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 33, Lit69, 0);
          button_home$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 34, null, 0);
          labelInstructionReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 35, null, 0);
          labelInstructionInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 36, null, 0);
          textboxNameReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 37, null, 0);
          textboxNameInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 38, null, 0);
          verticalScrollArrangement1ReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 39, null, 0);
          verticalScrollArrangement1Init = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 40, null, 0);
          horizontalArrangement2ReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 41, null, 0);
          horizontalArrangement2Init = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 42, null, 0);
          imageCatReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 43, null, 0);
          imageCatInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 44, Lit95, 0);
          image_cat$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 45, null, 0);
          imageCowReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 46, null, 0);
          imageCowInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 47, Lit100, 0);
          image_cow$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 48, null, 0);
          horizontalArrangement3ReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 49, null, 0);
          horizontalArrangement3Init = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 50, null, 0);
          imageDogReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 51, null, 0);
          imageDogInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 52, Lit109, 0);
          image_dog$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 53, null, 0);
          imageDonkeyReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 54, null, 0);
          imageDonkeyInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 55, Lit114, 0);
          image_donkey$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 56, null, 0);
          imageElephantReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 57, null, 0);
          imageElephantInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 58, Lit119, 0);
          image_elephant$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 59, null, 0);
          horizontalArrangement4ReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 60, null, 0);
          horizontalArrangement4Init = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 61, null, 0);
          imageGoatReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 62, null, 0);
          imageGoatInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 63, Lit128, 0);
          image_goat$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 64, null, 0);
          imageHorseReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 65, null, 0);
          imageHorseInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 66, Lit133, 0);
          image_horse$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 67, null, 0);
          imagePigReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 68, null, 0);
          imagePigInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 69, Lit138, 0);
          image_pig$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 70, null, 0);
          horizontalArrangement6ReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 71, null, 0);
          horizontalArrangement6Init = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 72, null, 0);
          imageLionReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 73, null, 0);
          imageLionInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 74, Lit147, 0);
          image_lion$Click = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 75, null, 0);
          imageTigerReplInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 76, null, 0);
          imageTigerInit = moduleMethod;
    }
    {
        final ModuleMethod moduleMethod = new ModuleMethod(frame, 77, Lit152, 0);
          image_tiger$Click = moduleMethod;
    }
  }

  /**
   * Runs the module body with output sent to VoidConsumer. It then passes the saved consumer and
   * any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discards the values that the REPL branches of run(CallContext) write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // failure is null on success. Otherwise it is the Throwable caught from the module body, and
    // runCleanup receives it together with the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The cast to T is erased, so the
   * compiler accepts this without a throws clause. Callers write throw rethrow(...) only so the
   * compiler sees the branch end; this method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
