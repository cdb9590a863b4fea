package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends Kawa's ModuleBody so that one instance can act as the body for all fifteen
 * ModuleMethods, which it tells apart by selector.
 */
public class Chat_2$frame1 extends ModuleBody {
    /**
     * The single input shared by every check. A Package instance here makes each check signal an
     * error instead of splitting the text.
     */
    Object value;
    /**
     * Each ModuleMethod field wraps one check so that it can be passed around as a procedure. The
     * selector it gets in the constructor is its only link to the Java method that runs.
     */
    final ModuleMethod containsVideoExtensionMethod;
    final ModuleMethod containsAudioExtensionMethod;
    final ModuleMethod containsImageExtensionMethod;
    final ModuleMethod contains3GPMethod;
    final ModuleMethod contains3gpMethod;
    final ModuleMethod containsGifMethod;
    final ModuleMethod containsHttpsForVideoMethod;
    final ModuleMethod containsHttpsForAudioMethod;
    final ModuleMethod containsHttpsForImageMethod;
    final ModuleMethod containsJpgMethod;
    final ModuleMethod containsMp3Method;
    final ModuleMethod containsMp4Method;
    final ModuleMethod containsPngMethod;
    final ModuleMethod containsPngUpperMethod;
    final ModuleMethod containsWebpMethod;

    /**
     * The selectors 16 to 30 set here must match the case labels in apply0 and match0. A mismatch
     * would run the wrong check or fall through to ModuleBody. The final 0 marks a procedure that
     * takes no arguments.
     */
    public Chat_2$frame1() {
        this.containsJpgMethod = new ModuleMethod(this, 17, null, 0);
        this.containsPngMethod = new ModuleMethod(this, 18, null, 0);
        this.containsWebpMethod = new ModuleMethod(this, 19, null, 0);
        this.containsPngUpperMethod = new ModuleMethod(this, 20, null, 0);
        this.containsGifMethod = new ModuleMethod(this, 21, null, 0);
        this.containsMp4Method = new ModuleMethod(this, 24, null, 0);
        this.containsHttpsForImageMethod = new ModuleMethod(this, 16, null, 0);
        this.containsHttpsForVideoMethod = new ModuleMethod(this, 23, null, 0);
        this.containsHttpsForAudioMethod = new ModuleMethod(this, 26, null, 0);
        this.containsMp3Method = new ModuleMethod(this, 29, null, 0);
        this.contains3gpMethod = new ModuleMethod(this, 27, null, 0);
        this.contains3GPMethod = new ModuleMethod(this, 28, null, 0);
        this.containsImageExtensionMethod = new ModuleMethod(this, 22, null, 0);
        this.containsVideoExtensionMethod = new ModuleMethod(this, 25, null, 0);
        this.containsAudioExtensionMethod = new ModuleMethod(this, 30, null, 0);
    }

    Object containsHttpsForImage() throws Throwable {
        // Reads value once, so an unbound variable is reported before any splitting is tried.
        Object text;
        // A Package value marks a variable that has not been bound yet
        if (this.value instanceof Package) {
            // The error names the variable held in Chat_2.Lit10. The same guard and message repeat
            // in every single check below.
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit78, "split"), Chat_2.Lit6), Chat_2.Lit79, "select list item"), "https://"), Chat_2.Lit80, "contains");
    }

    Object containsImageExtension() throws Throwable {
        // Tries jpg, png, webp, PNG and gif in that order. For an item "cat.PNG", the first three
        // return false, containsPngUpper returns true and containsGif never runs.
        return runtime.processOrDelayed$V(new Object[]{this.containsJpgMethod, this.containsPngMethod, this.containsWebpMethod, this.containsPngUpperMethod, this.containsGifMethod});
    }

    /**
     * Uses the same split and item pick as containsHttpsForImage, tested for ".jpg". The extension
     * may sit anywhere in the picked item, not only at its end.
     */
    Object containsJpg() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit81, "split"), Chat_2.Lit6), Chat_2.Lit82, "select list item"), ".jpg"), Chat_2.Lit83, "contains");
    }

    Object containsPng() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        // Returns the Boolean from string contains. containsImageExtension uses it to decide
        // whether to stop or go on to containsWebp.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit84, "split"), Chat_2.Lit6), Chat_2.Lit85, "select list item"), ".png"), Chat_2.Lit86, "contains");
    }

    Object containsWebp() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        // An item such as "x.webp" makes containsImageExtension stop here, at the third of its
        // five checks.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit87, "split"), Chat_2.Lit6), Chat_2.Lit88, "select list item"), ".webp"), Chat_2.Lit89, "contains");
    }

    /**
     * Tests for ".PNG" only, so containsImageExtension needs both this and containsPng to cover
     * both cases.
     */
    Object containsPngUpper() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit90, "split"), Chat_2.Lit6), Chat_2.Lit91, "select list item"), ".PNG"), Chat_2.Lit92, "contains");
    }

    /**
     * Tests the picked item for ".gif". It is the last check that containsImageExtension tries.
     */
    Object containsGif() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit93, "split"), Chat_2.Lit6), Chat_2.Lit94, "select list item"), ".gif"), Chat_2.Lit95, "contains");
    }

    /**
     * Tests the picked item for ".mp4". containsVideoExtension calls it first.
     */
    Object containsMp4() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit105, "split"), Chat_2.Lit6), Chat_2.Lit106, "select list item"), ".mp4"), Chat_2.Lit107, "contains");
    }

    /**
     * Runs the same test as containsHttpsForImage, and only the Lit arguments differ. If the
     * separator or index changes, all three https checks must change together.
     */
    Object containsHttpsForVideo() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit102, "split"), Chat_2.Lit6), Chat_2.Lit103, "select list item"), "https://"), Chat_2.Lit104, "contains");
    }

    /**
     * Tries containsMp4Method first and then Chat_2.lambda$Fn31, using the same delayed or as
     * containsImageExtension.
     */
    Object containsVideoExtension() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.containsMp4Method, Chat_2.lambda$Fn31});
    }

    /**
     * Runs the third copy of the https test. Keep its separator and index in step with
     * containsHttpsForImage and containsHttpsForVideo.
     */
    Object containsHttpsForAudio() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit114, "split"), Chat_2.Lit6), Chat_2.Lit115, "select list item"), "https://"), Chat_2.Lit116, "contains");
    }

    /**
     * Tests the picked item for ".mp3". containsAudioExtension tries it after both 3gp checks.
     */
    Object containsMp3() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit123, "split"), Chat_2.Lit6), Chat_2.Lit124, "select list item"), ".mp3"), Chat_2.Lit125, "contains");
    }

    Object contains3gp() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        // Searches for lowercase ".3gp". containsAudioExtension runs this check before
        // contains3GP, so an item "v.3gp" stops the audio check here.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit117, "split"), Chat_2.Lit6), Chat_2.Lit118, "select list item"), ".3gp"), Chat_2.Lit119, "contains");
    }

    Object contains3GP() throws Throwable {
        Object text;
        if (this.value instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.value;
        }
        // Uppercase twin of contains3gp. A mixed-case extension such as ".3Gp" passes neither
        // check.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, "[][]"), Chat_2.Lit120, "split"), Chat_2.Lit6), Chat_2.Lit121, "select list item"), ".3GP"), Chat_2.Lit122, "contains");
    }

    Object containsAudioExtension() throws Throwable {
        // Runs the 3gp, 3GP and mp3 checks in order. For "song.mp3" both 3gp checks return false,
        // so containsMp3 decides the result.
        return runtime.processOrDelayed$V(new Object[]{this.contains3gpMethod, this.contains3GPMethod, this.containsMp3Method});
    }

    /**
     * Kawa calls this for a zero-argument call to any ModuleMethod owned by this body. The
     * selector set in the constructor picks the check, and any other selector goes to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return containsHttpsForImage();
            case 17:
                return containsJpg();
            case 18:
                return containsPng();
            case 19:
                return containsWebp();
            case 20:
                return containsPngUpper();
            case 21:
                return containsGif();
            case 22:
                return containsImageExtension();
            case 23:
                return containsHttpsForVideo();
            case 24:
                return containsMp4();
            case 25:
                return containsVideoExtension();
            case 26:
                return containsHttpsForAudio();
            case 27:
                return contains3gp();
            case 28:
                return contains3GP();
            case 29:
                return containsMp3();
            case 30:
                return containsAudioExtension();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returns Boolean.FALSE without reading value or any other state.
     */
    static Boolean lambda32() {
        return Boolean.FALSE;
    }

    /**
     * Accepts each of the selectors 16 to 30 for a call with no arguments. It stores the method in
     * callContext.proc and resets pc to 0, and returning 0 reports a successful match so the call
     * can go ahead. Any other selector is left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
