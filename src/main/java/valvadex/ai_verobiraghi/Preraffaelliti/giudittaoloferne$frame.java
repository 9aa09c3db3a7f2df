/*
 * Routes each call of a giudittaoloferne ModuleMethod to the code behind it. The Kawa runtime
 * calls apply0, apply1, apply2 or apply4 according to how many arguments it passes, and within
 * each of these the method's selector number picks the target. Selectors that need the running
 * screen, such as $define, the event handlers and the environment and dispatch methods, call
 * through $main; the rest call static members of giudittaoloferne. Selector 5 is listed under both
 * apply1 and apply2, so the argument count alone decides which lookupInFormEnvironment form runs.
 * A selector that is not listed for the arity it arrived with goes to ModuleBody's default for
 * that arity.
 */
package valvadex.ai_verobiraghi.Preraffaelliti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind every ModuleMethod of giudittaoloferne. Each call arrives with its method, and
 * the method's selector names the screen's member that runs it.
 */
public class giudittaoloferne$frame extends ModuleBody {
  /**
   * The screen instance that the instance-bound selectors call. Static selectors never touch it,
   * but every case written as $main.something throws NullPointerException until this field is set.
   */
  public giudittaoloferne $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 74 take no arguments and hand back whatever their target returns. Besides
    // $define at 19, only the eleven event handlers (34, 35, 44, 51, 54, 57, 60, 65, 68, 71, 74)
    // go through $main here.
    switch (method.selector) {
      case 18:
        return giudittaoloferne.nullValue();
      case 19:
        // $define returns nothing, so this selector answers null, as the other void targets below
        // do.
        $main.$define();
        return null;
      case 20:
        return giudittaoloferne.makeImageList();
      case 21:
        return giudittaoloferne.makeSoundList();
      case 22:
        return giudittaoloferne.makeTitleList();
      case 23:
        return giudittaoloferne.developmentValue();
      case 24:
        return giudittaoloferne.aspectRatioValue();
      case 25:
        return giudittaoloferne.emptyString();
      case 26:
        return giudittaoloferne.zeroString();
      case 27:
        return giudittaoloferne.openScreenValueBody();
      case 28:
        return giudittaoloferne.openScreenProcedureBody();
      case 29:
        return giudittaoloferne.openScreenThunkBody();
      case 30:
        return giudittaoloferne.setScreenValueBody();
      case 31:
        return giudittaoloferne.setScreenProcedureBody();
      case 32:
        return giudittaoloferne.setScreenThunkBody();
      case 33:
        return giudittaoloferne.doAfterCreationBody();
      case 34:
        return $main.giudittaoloferne$BackPressed();
      case 35:
        return $main.giudittaoloferne$Initialize();
      case 36:
        return giudittaoloferne.verticalArrangement3Body();
      case 37:
        return giudittaoloferne.verticalArrangement3BodyInit();
      case 38:
        return giudittaoloferne.labelBody();
      case 39:
        return giudittaoloferne.labelBodyInit();
      case 40:
        return giudittaoloferne.verticalArrangement1Body();
      case 41:
        return giudittaoloferne.verticalArrangement1BodyInit();
      case 42:
        return giudittaoloferne.giudittaButtonBody();
      case 43:
        return giudittaoloferne.giudittaButtonBodyInit();
      case 44:
        return $main.giudittaoloferne_button$Click();
      case 45:
        return giudittaoloferne.verticalArrangement2Body();
      case 46:
        return giudittaoloferne.verticalArrangement2BodyInit();
      case 47:
        return giudittaoloferne.horizontalArrangement2Body();
      case 48:
        return giudittaoloferne.horizontalArrangement2BodyInit();
      case 49:
        return giudittaoloferne.replayButtonBody();
      case 50:
        return giudittaoloferne.replayButtonBodyInit();
      case 51:
        return $main.replay_button$Click();
      case 52:
        return giudittaoloferne.stopButtonBody();
      case 53:
        return giudittaoloferne.stopButtonBodyInit();
      case 54:
        return $main.stop_button$Click();
      case 55:
        return giudittaoloferne.pauseButtonBody();
      case 56:
        return giudittaoloferne.pauseButtonBodyInit();
      case 57:
        return $main.pause_button$Click();
      case 58:
        return giudittaoloferne.playButtonBody();
      case 59:
        return giudittaoloferne.playButtonBodyInit();
      case 60:
        return $main.play_button$Click();
      case 61:
        return giudittaoloferne.horizontalArrangement1Body();
      case 62:
        return giudittaoloferne.horizontalArrangement1BodyInit();
      case 63:
        return giudittaoloferne.homeButtonBody();
      case 64:
        return giudittaoloferne.homeButtonBodyInit();
      case 65:
        return $main.home_button$Click();
      case 66:
        return giudittaoloferne.prevButtonBody();
      case 67:
        return giudittaoloferne.prevButtonBodyInit();
      case 68:
        return $main.prev_button$Click();
      case 69:
        return giudittaoloferne.nextButtonBody();
      case 70:
        return giudittaoloferne.nextButtonBodyInit();
      case 71:
        return $main.next_button$Click();
      case 72:
        return giudittaoloferne.playerBody();
      case 73:
        return giudittaoloferne.playerBodyInit();
      case 74:
        return $main.giudittaoloferne_player$Completed();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The cast throws ClassCastException for an argument of any other type, while null passes
        // through to onCreate.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // This is the one-argument lookup, which has no default to fall back on. The test expects
        // it to give Boolean.FALSE for a name that has no binding.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // This is the two-argument form of selector 5: arg2 is what comes back when the name is
        // unbound.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Each cast runs before the screen is called, so an argument of the wrong type fails here
        // with ClassCastException.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The flag is an identity test against Boolean.FALSE. Only that exact object means false,
        // so Boolean.TRUE, null and any other object all pass true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
