package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat_2$frame0 extends ModuleBody {
    /**
     * Holds the text every check inspects. Nothing in this class writes it, and the checks treat a
     * java.lang.Package instance here as an unbound variable.
     */
    Object $Value;
    // checkHttpsPrefixForImage
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);
    // checkJpg
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 2, null, 0);
    // checkPng
    final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 3, null, 0);
    // checkWebp
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 4, null, 0);
    // checkPngUpper
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 5, null, 0);
    // checkGif
    final ModuleMethod lambda$Fn9 = new ModuleMethod(this, 6, null, 0);
    // processImageGroup
    final ModuleMethod lambda$Fn4 = new ModuleMethod(this, 7, null, 0);
    // checkHttpsPrefixForVideo
    final ModuleMethod lambda$Fn10 = new ModuleMethod(this, 8, null, 0);
    // checkMp4
    final ModuleMethod lambda$Fn12 = new ModuleMethod(this, 9, null, 0);
    // processVideoGroup
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 10, null, 0);
    // checkHttpsPrefixForAudio
    final ModuleMethod lambda$Fn14 = new ModuleMethod(this, 11, null, 0);
    // check3gp
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 12, null, 0);
    // check3gpUpper
    final ModuleMethod lambda$Fn17 = new ModuleMethod(this, 13, null, 0);
    // checkMp3
    final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 14, null, 0);
    // processAudioGroup
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 15, null, 0);

    /**
     * Dispatches on the selector fixed when each ModuleMethod field was built, so selector 7 on
     * lambda$Fn4 runs processImageGroup. A selector outside 1 to 15 falls through to ModuleBody's
     * own apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkHttpsPrefixForImage();
            case 2:
                return checkJpg();
            case 3:
                return checkPng();
            case 4:
                return checkWebp();
            case 5:
                return checkPngUpper();
            case 6:
                return checkGif();
            case 7:
                return processImageGroup();
            case 8:
                return checkHttpsPrefixForVideo();
            case 9:
                return checkMp4();
            case 10:
                return processVideoGroup();
            case 11:
                return checkHttpsPrefixForAudio();
            case 12:
                return check3gp();
            case 13:
                return check3gpUpper();
            case 14:
                return checkMp3();
            case 15:
                return processAudioGroup();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The result reflects whether the selected piece contains ".gif" anywhere, not only at its
     * end, so "a.gif.txt" also matches.
     */
    Object checkGif() throws Throwable {
        Object obj = this.$Value;
        // Package has no import, so this is java.lang.Package. An instance of it in $Value is
        // reported as an "Unbound Variable" error naming Chat_2.Lit10, and whatever
        // signalRuntimeError returns takes the place of obj.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        // Reading inside out: split obj on "[][]", take the item at position Chat_2.Lit6, then
        // test that item for ".gif". The Lit26, Lit27 and Lit28 arguments and the quoted names go
        // along with each primitive call. If obj has no "[][]", the split gives a one-item list
        // holding the whole text.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit26, "split"), Chat_2.Lit6), Chat_2.Lit27, "select list item"), ".gif"), Chat_2.Lit28, "contains");
    }

    /**
     * This repeats checkHttpsPrefixForImage exactly, apart from the literal arguments passed to the
     * runtime calls, so its result is always the same for the same $Value.
     */
    Object checkHttpsPrefixForVideo() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit39, "split"), Chat_2.Lit6), Chat_2.Lit40, "select list item"), "https://"), Chat_2.Lit41, "contains");
    }

    /**
     * Only checkMp4 comes from this frame. The second procedure is Chat_2's static lambda$Fn13, so
     * the video result also depends on that member.
     */
    Object processVideoGroup() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn12, Chat_2.lambda$Fn13});
    }

    Object checkMp4() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit42, "split"), Chat_2.Lit6), Chat_2.Lit43, "select list item"), ".mp4"), Chat_2.Lit44, "contains");
    }

    Object checkHttpsPrefixForAudio() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit51, "split"), Chat_2.Lit6), Chat_2.Lit52, "select list item"), "https://"), Chat_2.Lit53, "contains");
    }

    /**
     * Like the other checks, this re-reads $Value on each call rather than keeping an earlier
     * split, so a change to $Value between calls changes later results.
     */
    Object checkHttpsPrefixForImage() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit11, "split"), Chat_2.Lit6), Chat_2.Lit12, "select list item"), "https://"), Chat_2.Lit13, "contains");
    }

    Object processImageGroup() throws Throwable {
        // The five ModuleMethod objects are passed themselves, not their results, in the order
        // jpg, png, webp, PNG, gif. Each check runs only when the runtime applies it through
        // apply0.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn5, this.lambda$Fn6, this.lambda$Fn7, this.lambda$Fn8, this.lambda$Fn9});
    }

    Object checkJpg() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit14, "split"), Chat_2.Lit6), Chat_2.Lit15, "select list item"), ".jpg"), Chat_2.Lit16, "contains");
    }

    Object checkPng() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit17, "split"), Chat_2.Lit6), Chat_2.Lit18, "select list item"), ".png"), Chat_2.Lit19, "contains");
    }

    Object checkWebp() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit20, "split"), Chat_2.Lit6), Chat_2.Lit21, "select list item"), ".webp"), Chat_2.Lit22, "contains");
    }

    /**
     * Sits alongside checkPng because the substring test matches letters exactly, so "A.PNG" fails
     * checkPng and passes here.
     */
    Object checkPngUpper() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit23, "split"), Chat_2.Lit6), Chat_2.Lit24, "select list item"), ".PNG"), Chat_2.Lit25, "contains");
    }

    /**
     * Passes the lowercase and uppercase 3gp checks and then the mp3 check. No uppercase MP3 check
     * is included, so a piece ending "song.MP3" matches none of the three.
     */
    Object processAudioGroup() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn16, this.lambda$Fn17, this.lambda$Fn18});
    }

    Object check3gp() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit54, "split"), Chat_2.Lit6), Chat_2.Lit55, "select list item"), ".3gp"), Chat_2.Lit56, "contains");
    }

    Object check3gpUpper() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit57, "split"), Chat_2.Lit6), Chat_2.Lit58, "select list item"), ".3GP"), Chat_2.Lit59, "contains");
    }

    Object checkMp3() throws Throwable {
        Object obj = this.$Value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Chat_2.Lit10), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(obj, "[][]"), Chat_2.Lit60, "split"), Chat_2.Lit6), Chat_2.Lit61, "select list item"), ".mp3"), Chat_2.Lit62, "contains");
    }

    /**
     * Kawa calls this before apply0 to confirm a zero-argument call. For selectors 1 to 15 it
     * records the method in callContext and returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                callContext.proc = moduleMethod;
                // A pc of 0 marks the zero-argument path that apply0 then serves. Any other
                // selector goes to ModuleBody, which decides whether it matches.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Returns Boolean.FALSE on every call and reads no state.
     */
    static Boolean lambda14() {
        return Boolean.FALSE;
    }
}
