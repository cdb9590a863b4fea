/*
 * Routes calls on a Kawa module's procedures to the Java code behind them, using the integer
 * selector carried by each ModuleMethod. Each match method checks an argument list against what a
 * selector expects. When it accepts, it stores the arguments, the procedure and an arity marker in
 * the CallContext. The apply method of the same arity then switches on the same selector and runs
 * the target: an instance method on the Chat_2 held in $main, or a static lambda on Chat_2 or on a
 * sibling frame class. Selectors a switch does not list are passed to ModuleBody.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call data in fields. Arguments, the matched procedure and the arity marker all
 * travel in the CallContext given to the match methods, and the only field is the Chat_2 reference
 * that instance-method selectors call through.
 */
public class Chat_2$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method, such as 65 (Chat_2$Initialize) or
   * 43 (processException). Nothing in this class assigns it, so it must hold a Chat_2 before any
   * such selector is applied, or the call raises NullPointerException. Selectors that reach static
   * lambdas never read it.
   */
  Chat_2 $main;
  
  /**
   * Accepts a zero-argument call for each listed selector. It records the procedure in proc and
   * sets pc to 0, meaning no value slots were filled, and returns 0 to signal a match. No case can
   * reject, because there are no arguments to test. Each selector accepted here has a case in
   * apply0. Adding a selector here without adding it there would send the call to super.apply0
   * instead of its target.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The selector, an int field of ModuleMethod, is the only key used here; the procedure's name
    // plays no part in choosing a case.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors missing from this list go to ModuleBody's match0 rather than being accepted
      // here. This includes the ones that take arguments, such as 43 or 91.
      return super.match0(paramModuleMethod, paramCallContext);
    // Worked example: a zero-argument call to selector 65 leaves proc set to that ModuleMethod and
    // pc at 0, and apply0 later maps 65 to Chat_2$Initialize on $main.
    case 65: 
      // Setting proc binds this context to the matched procedure, so the apply step that follows
      // runs this selector and not one left over from an earlier call on the same context.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      // A return of 0 means accepted. The other match methods return nonzero codes to reject a
      // call without storing it as matched.
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Case labels follow no numeric order: 49, 48 and 47 come after 68. A Java switch matches by
    // value, so reordering the labels changes nothing, but each value may appear only once per
    // switch.
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 47 reaches the static Chat_2.lambda2 in apply0, so a zero-argument call to it works
    // even while $main is still null.
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 268 is the highest zero-argument selector. Together with 267 and 266 it maps in apply0 to
    // lambda223, lambda222 and lambda221.
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument counterpart of match0. It stores the argument in value1 and sets pc to 1. Most
   * selectors accept any object, including null. Three selectors test the type first: 43 requires
   * a Chat_2, and 36 and 34 require a Symbol. Those three return a nonzero code on failure, so a
   * wrong type is caught before apply1 runs.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors this switch does not list, including every zero-argument selector, are left to
      // ModuleBody's match1.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 43: 
      if ((paramObject instanceof Chat_2))
      {
        // value1 is written only after the instanceof test passes. A rejected call therefore
        // leaves value1, proc and pc as they were.
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 is the code returned whenever the first argument fails its test. match2 and match4
      // use the same value for the first position and one more per later position: -786430 for the
      // second, -786429 for the third and -786428 for the fourth.
      return -786431;
    // No type test here: getSimpleName in apply1 receives whatever object was passed, null
    // included.
    case 31: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 records that only value1 holds an argument for this call.
      paramCallContext.pc = 1;
      return 0;
    case 36: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 34 also appears in match2. The same procedure takes one or two arguments, and the
    // call's arity decides whether apply1 or apply2 runs lookupInFormEnvironment. Both paths
    // require a Symbol first.
    case 34: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 32: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 60: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 61: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 42: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 87: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 86: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 151: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 145: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 148: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 41: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart. It stores value1 and value2 and sets pc to 2. Only 37, 34 and 33
   * test a type, each requiring a Symbol as the first argument, which matches the Symbol casts in
   * apply2. The second argument is never tested here, so null or any object passes.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here, such as 43 or 91, go to ModuleBody's match2.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 40: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc 2 tells the apply step that value1 and value2 are filled.
      paramCallContext.pc = 2;
      return 0;
    case 46: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 38: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Example: a call to 37 with a Symbol and any value stores both and returns 0. A String as the
    // first argument returns -786431, and nothing is stored.
    case 37: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Rejects before either slot is written, because the Symbol test comes first.
      return -786431;
    case 34: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 33: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 52: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 50: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 207: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 212: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 206: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 90: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 84: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 85: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument counterpart. It stores value1 through value4 and sets pc to 4. Selectors 39,
   * 219, 221 and 220 accept any four values. Selectors 45 and 44 test their arguments one by one
   * and return at the first failure, with a code that names its position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed, such as 43 or 91, are left to ModuleBody's match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 39: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 219: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 221: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 220: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 45 requires a Chat_2, a Component and a String as its first three arguments. The
    // fourth has no type test and is stored as given.
    case 45: 
      if ((paramObject1 instanceof Chat_2))
      {
        // value1 is stored before the second argument is tested. A call rejected at a later
        // position therefore leaves earlier values in the context. Only proc and pc, set last,
        // mark a completed match.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if (1 != 0)
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          // The third argument is not a String, so the code is -786429, one above the
          // second-position code -786430.
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 44 follows the same chain as 45, but the fourth argument must also be a String. A
    // call whose first three arguments pass but whose fourth is not a String returns -786428.
    case 44: 
      if ((paramObject1 instanceof Chat_2))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof Component))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof String))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // The first argument is not a Chat_2, so nothing at all is stored.
      return -786431;
    }
  }
  
  /**
   * Array-form matcher. It accepts selector 91 for any array, storing the array itself in values.
   * The length is not checked here.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not listed here are left to ModuleBody's matchN.
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    case 91: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 5 marks the array form. It is distinct from the 0, 1, 2 and 4 used by the fixed-arity
      // matchers, so the apply step reads values rather than value1 to value4.
      paramCallContext.pc = 5;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument target for a selector. Targets are of three kinds: instance methods on
   * $main, static lambdas on Chat_2 or on Chat_2$frame0 and Chat_2$frame1, and $define. The method
   * declares Throwable, so exceptions from targets propagate unchanged without the try and
   * rethrow$ used in apply1, apply2 and apply4.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody's apply0.
      return super.apply0(paramModuleMethod);
    case 65: 
      // Selectors 65 to 68 call instance methods, so they fail with NullPointerException if $main
      // is still null.
      return this.$main.Chat_2$Initialize();
    case 66: 
      return this.$main.Chat_2$OnAppResume();
    case 67: 
      return this.$main.Chat_2$OnAppStop();
    case 68: 
      return this.$main.Chat_2$BackPressed();
    case 49: 
      // Selectors 49 and 51 are served by static methods on the separate classes Chat_2$frame0 and
      // Chat_2$frame1, and neither needs $main.
      return Chat_2$frame0.lambda14();
    case 48: 
      // $define returns void, so this case returns Values.empty as its result. Every void target
      // in the apply methods does the same.
      this.$main.$define();
      return Values.empty;
    case 47: 
      return Chat_2.lambda2();
    case 51: 
      return Chat_2$frame1.lambda32();
    case 77: 
      // From here on, handlers named after a component and an event, such as Button1$Click, are
      // mixed in with static lambdas. Which kind a selector reaches decides whether $main must be
      // set.
      return this.$main.Button1$Click();
    case 104: 
      return this.$main.Back_copy$Click();
    case 107: 
      return this.$main.Card_View3$Click();
    case 130: 
      return this.$main.Label1$Click();
    case 176: 
      return this.$main.Text_Box1_copy$OnTextChanged();
    case 183: 
      return this.$main.VA_SELET$Click();
    case 190: 
      return this.$main.send_gallery_image_copy$Click();
    case 199: 
      return this.$main.mic_ar_send_btn_copy$Click();
    case 238: 
      return this.$main.Copy_bnt_$Click();
    case 251: 
      return this.$main.Video_bnt_copy_copy1$Click();
    case 262: 
      return this.$main.Audio_bnt_copy_copy1$Click();
    case 53: 
      // Lambda numbers do not track selector numbers: 53 calls lambda20, while 54 calls lambda38.
      // Read the mapping from each case rather than working it out by arithmetic.
      return Chat_2.lambda20();
    case 55: 
      return Chat_2.lambda39();
    case 56: 
      return Chat_2.lambda40();
    case 57: 
      return Chat_2.lambda41();
    case 58: 
      return Chat_2.lambda42();
    case 59: 
      return Chat_2.lambda43();
    case 54: 
      return Chat_2.lambda38();
    case 63: 
      return Chat_2.lambda47();
    case 62: 
      return Chat_2.lambda45();
    case 64: 
      return Chat_2.lambda48();
    case 69: 
      return Chat_2.lambda49();
    case 70: 
      return Chat_2.lambda50();
    case 71: 
      return Chat_2.lambda51();
    case 72: 
      return Chat_2.lambda52();
    case 73: 
      return Chat_2.lambda53();
    case 74: 
      return Chat_2.lambda54();
    case 78: 
      return Chat_2.lambda57();
    case 75: 
      return Chat_2.lambda55();
    case 76: 
      return Chat_2.lambda56();
    case 79: 
      return Chat_2.lambda58();
    case 80: 
      return Chat_2.lambda59();
    case 81: 
      return Chat_2.lambda60();
    case 82: 
      return Chat_2.lambda61();
    case 83: 
      return Chat_2.lambda62();
    // 92 maps to lambda66, and 88 and 89 map to lambda64 and lambda65. Selectors 90 and 91 are
    // absent from this switch; apply2 and applyN handle them.
    case 92: 
      return Chat_2.lambda66();
    case 88: 
      return Chat_2.lambda64();
    case 89: 
      return Chat_2.lambda65();
    case 93: 
      return Chat_2.lambda67();
    case 94: 
      return Chat_2.lambda68();
    case 95: 
      return Chat_2.lambda69();
    case 96: 
      return Chat_2.lambda70();
    case 97: 
      return Chat_2.lambda71();
    case 98: 
      return Chat_2.lambda72();
    case 99: 
      return Chat_2.lambda73();
    case 100: 
      return Chat_2.lambda74();
    case 101: 
      return Chat_2.lambda75();
    case 102: 
      return Chat_2.lambda76();
    case 103: 
      return Chat_2.lambda77();
    case 108: 
      return Chat_2.lambda80();
    case 105: 
      return Chat_2.lambda78();
    case 106: 
      return Chat_2.lambda79();
    case 109: 
      return Chat_2.lambda81();
    case 110: 
      return Chat_2.lambda82();
    case 111: 
      return Chat_2.lambda83();
    case 112: 
      return Chat_2.lambda84();
    case 113: 
      return Chat_2.lambda85();
    case 114: 
      return Chat_2.lambda86();
    case 120: 
      return Chat_2.lambda92();
    case 115: 
      return Chat_2.lambda87();
    case 116: 
      return Chat_2.lambda88();
    case 121: 
      return Chat_2.lambda93();
    case 122: 
      return Chat_2.lambda94();
    case 118: 
      return Chat_2.lambda90();
    case 124: 
      return Chat_2.lambda96();
    case 123: 
      return Chat_2.lambda95();
    case 125: 
      return Chat_2.lambda97();
    case 126: 
      return Chat_2.lambda98();
    case 127: 
      return Chat_2.lambda99();
    case 128: 
      return Chat_2.lambda100();
    case 129: 
      return Chat_2.lambda101();
    case 135: 
      return Chat_2.lambda106();
    case 136: 
      return Chat_2.lambda107();
    case 131: 
      return Chat_2.lambda102();
    case 132: 
      return Chat_2.lambda103();
    case 133: 
      return Chat_2.lambda104();
    case 117: 
      return Chat_2.lambda89();
    case 137: 
      return Chat_2.lambda108();
    case 119: 
      return Chat_2.lambda91();
    case 134: 
      return Chat_2.lambda105();
    case 138: 
      return Chat_2.lambda109();
    case 142: 
      return Chat_2.lambda113();
    case 141: 
      return Chat_2.lambda112();
    case 139: 
      return Chat_2.lambda110();
    case 143: 
      return Chat_2.lambda114();
    case 144: 
      return Chat_2.lambda115();
    case 147: 
      return Chat_2.lambda117();
    case 140: 
      return Chat_2.lambda111();
    case 146: 
      return Chat_2.lambda116();
    case 150: 
      return Chat_2.lambda119();
    case 149: 
      return Chat_2.lambda118();
    case 153: 
      return Chat_2.lambda121();
    case 154: 
      return Chat_2.lambda122();
    case 157: 
      return Chat_2.lambda125();
    case 155: 
      return Chat_2.lambda123();
    case 156: 
      return Chat_2.lambda124();
    case 158: 
      return Chat_2.lambda126();
    case 152: 
      return Chat_2.lambda120();
    case 161: 
      return Chat_2.lambda129();
    case 162: 
      return Chat_2.lambda130();
    case 160: 
      return Chat_2.lambda128();
    case 163: 
      return Chat_2.lambda131();
    case 159: 
      return Chat_2.lambda127();
    case 165: 
      return Chat_2.lambda133();
    case 164: 
      return Chat_2.lambda132();
    case 166: 
      return Chat_2.lambda134();
    case 167: 
      return Chat_2.lambda135();
    case 168: 
      return Chat_2.lambda136();
    case 169: 
      return Chat_2.lambda137();
    case 175: 
      return Chat_2.lambda143();
    case 170: 
      return Chat_2.lambda138();
    case 171: 
      return Chat_2.lambda139();
    case 172: 
      return Chat_2.lambda140();
    case 173: 
      return Chat_2.lambda141();
    case 174: 
      return Chat_2.lambda142();
    case 179: 
      return Chat_2.lambda146();
    case 177: 
      return Chat_2.lambda144();
    case 178: 
      return Chat_2.lambda145();
    case 180: 
      return Chat_2.lambda147();
    case 181: 
      return Chat_2.lambda148();
    case 182: 
      return Chat_2.lambda149();
    case 184: 
      return Chat_2.lambda150();
    case 189: 
      return Chat_2.lambda155();
    case 185: 
      return Chat_2.lambda151();
    case 186: 
      return Chat_2.lambda152();
    case 187: 
      return Chat_2.lambda153();
    case 188: 
      return Chat_2.lambda154();
    case 191: 
      return Chat_2.lambda156();
    case 192: 
      return Chat_2.lambda157();
    case 197: 
      return Chat_2.lambda162();
    case 193: 
      return Chat_2.lambda158();
    case 194: 
      return Chat_2.lambda159();
    case 195: 
      return Chat_2.lambda160();
    case 196: 
      return Chat_2.lambda161();
    case 200: 
      return Chat_2.lambda164();
    case 201: 
      return Chat_2.lambda165();
    case 204: 
      return Chat_2.lambda168();
    case 202: 
      return Chat_2.lambda166();
    case 203: 
      return Chat_2.lambda167();
    case 205: 
      return Chat_2.lambda169();
    case 208: 
      return Chat_2.lambda170();
    case 209: 
      return Chat_2.lambda171();
    case 210: 
      return Chat_2.lambda172();
    case 211: 
      return Chat_2.lambda173();
    case 198: 
      return Chat_2.lambda163();
    case 223: 
      return Chat_2.lambda181();
    case 224: 
      return Chat_2.lambda182();
    case 222: 
      return Chat_2.lambda180();
    case 225: 
      return Chat_2.lambda183();
    case 226: 
      return Chat_2.lambda184();
    case 227: 
      return Chat_2.lambda185();
    case 214: 
      return Chat_2.lambda175();
    case 213: 
      return Chat_2.lambda174();
    case 215: 
      return Chat_2.lambda176();
    case 216: 
      return Chat_2.lambda177();
    case 217: 
      return Chat_2.lambda178();
    case 218: 
      return Chat_2.lambda179();
    case 229: 
      return Chat_2.lambda187();
    case 228: 
      return Chat_2.lambda186();
    case 230: 
      return Chat_2.lambda188();
    case 231: 
      return Chat_2.lambda189();
    case 232: 
      return Chat_2.lambda190();
    case 233: 
      return Chat_2.lambda191();
    case 239: 
      return Chat_2.lambda196();
    case 234: 
      return Chat_2.lambda192();
    case 235: 
      return Chat_2.lambda193();
    case 236: 
      return Chat_2.lambda194();
    case 237: 
      return Chat_2.lambda195();
    case 241: 
      return Chat_2.lambda198();
    case 242: 
      return Chat_2.lambda199();
    case 243: 
      return Chat_2.lambda200();
    case 244: 
      return Chat_2.lambda201();
    case 245: 
      return Chat_2.lambda202();
    case 246: 
      return Chat_2.lambda203();
    case 247: 
      return Chat_2.lambda204();
    case 240: 
      return Chat_2.lambda197();
    case 248: 
      return Chat_2.lambda205();
    case 249: 
      return Chat_2.lambda206();
    case 250: 
      return Chat_2.lambda207();
    case 252: 
      return Chat_2.lambda208();
    case 253: 
      return Chat_2.lambda209();
    case 254: 
      return Chat_2.lambda210();
    case 255: 
      return Chat_2.lambda211();
    case 257: 
      return Chat_2.lambda213();
    case 258: 
      return Chat_2.lambda214();
    case 259: 
      return Chat_2.lambda215();
    case 256: 
      return Chat_2.lambda212();
    case 260: 
      return Chat_2.lambda216();
    case 261: 
      return Chat_2.lambda217();
    case 263: 
      return Chat_2.lambda218();
    case 264: 
      return Chat_2.lambda219();
    case 265: 
      return Chat_2.lambda220();
    case 266: 
      return Chat_2.lambda221();
    case 267: 
      return Chat_2.lambda222();
    // Last zero-argument selector; it calls lambda223, the highest-numbered lambda reached from
    // this switch.
    case 268: 
      return Chat_2.lambda223();
    }
  }
  
  /**
   * Runs one-argument targets. For 36 and 34 the argument is cast to Symbol, and a failed cast is
   * reported as WrongType with the procedure name and position 1. Void targets return
   * Values.empty. The method declares no checked exceptions, so the whole switch sits in a try
   * whose catch rethrows through rethrow$.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // The default branch is inside the try, so an exception from ModuleBody's apply1 also
        // passes through rethrow$.
        return super.apply1(paramModuleMethod, paramObject);
      case 43: 
        // processException returns void, so the procedure's result is Values.empty.
        this.$main.processException(paramObject);
        return Values.empty;
      case 31: 
        return this.$main.getSimpleName(paramObject);
      case 36: 
      {
        Symbol localSymbol;
        try
        {
          // match1 already tested for a Symbol on this selector. The cast fails only when apply1
          // is reached without that match step, and the catch below then reports it as WrongType.
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          // WrongType carries the procedure's name as the string here and the 1-based position of
          // the bad argument, here 1.
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is mapped onto the shared Boolean.TRUE or Boolean.FALSE objects.
        // Callers that test a value by identity with Boolean.FALSE, as apply4 does for selector
        // 45, therefore read it correctly.
        return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 34: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        // One-argument form of lookupInFormEnvironment. apply2 runs the two-argument form under
        // the same selector 34.
        return this.$main.lookupInFormEnvironment(localSymbol);
      }
      case 32: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 60: 
        // Selectors 60 and 61 call static one-argument lambdas and do not touch $main.
        return Chat_2.lambda44(paramObject);
      case 61: 
        return Chat_2.lambda46(paramObject);
      case 42: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 87: 
        // Selectors 87, 151, 145 and 148 pass the argument untyped to handlers on $main and return
        // their results unchanged.
        return this.$main.Firebase_Database1$TagList(paramObject);
      case 86: 
        return Chat_2.lambda63proc(paramObject);
      case 151: 
        return this.$main.Image_Picker1$AfterPicking(paramObject);
      case 145: 
        return this.$main.Audio_Picker1$AfterPicking(paramObject);
      case 148: 
        return this.$main.Video_Picker1$AfterPicking(paramObject);
      case 41: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ never returns normally. The leading throw only lets this path end by Java's
      // rules. The original throwable, checked or not, reaches the caller as the same object with
      // its own class and stack trace.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Runs two-argument targets. Selectors 37, 34 and 33 cast the first argument to Symbol and
   * report a failed cast as WrongType at position 1. The other selectors pass both values through
   * untyped. Errors are rethrown through rethrow$ as in apply1.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 46: 
        // lookupHandler receives both arguments untyped and returns its result unchanged.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 50: 
        // Selectors 50 and 52 call static two-argument lambdas on Chat_2 and do not read $main.
        return Chat_2.lambda3(paramObject1, paramObject2);
      case 52: 
        return Chat_2.lambda21(paramObject1, paramObject2);
      case 40: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        // addToGlobalVars and addToEvents return void, so their procedures yield Values.empty.
        return Values.empty;
      case 38: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 37: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 34: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of lookupInFormEnvironment. Only the first argument has to be a
        // Symbol; the second is passed through as given.
        return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 33: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        // addToFormEnvironment returns void. As with add-to-global-var-environment, the WrongType
        // names position 1, because only the first argument is cast.
        this.$main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 90: 
        // Selectors 90, 206, 212, 207, 84 and 85 pass both arguments unchanged to handlers on
        // $main and return their results.
        return this.$main.Cloudinary1$MediaUploaded(paramObject1, paramObject2);
      case 206: 
        return this.$main.Firebase_Database2$DataChanged(paramObject1, paramObject2);
      case 212: 
        return this.$main.Firebase_Database3$GotValue(paramObject1, paramObject2);
      case 207: 
        return this.$main.Firebase_Database2$GotValue(paramObject1, paramObject2);
      case 84: 
        return this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      case 85: 
        return this.$main.Firebase_Database1$DataChanged(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Runs four-argument targets. Selectors 45 and 44 cast their arguments to the parameter types of
   * dispatchGenericEvent and dispatchEvent, and each failed cast raises WrongType naming its
   * position. Selectors 39, 221, 220 and 219 pass all four values untyped. Errors are rethrown
   * through rethrow$.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 45: 
      {
        Component localComponent;
        try
        {
          // For 45, the first argument is cast to Component, the second to the event name String
          // and the fourth to the Object[] of event arguments. The third is not cast at all.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // The third argument becomes a boolean by identity with Boolean.FALSE, and only that exact
        // object gives false. Null, a String or a Boolean object made separately from
        // Boolean.FALSE all give true.
        this.$main.dispatchGenericEvent(localComponent, eventName, paramObject3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 39: 
        // addToComponents takes all four values untyped and returns void, so the procedure yields
        // Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 44: 
      {
        Component localComponent;
        try
        {
          // For 44 the first argument is cast to Component, the second and third to String and the
          // fourth to Object[]. Position numbers 1 to 4 in the WrongType follow that order.
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, keeping identity
        // tests against Boolean.FALSE reliable.
        return this.$main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 221: 
        // Selectors 221, 220 and 219 hand four untyped values to handlers on $main and return
        // whatever those handlers return.
        return this.$main.CustomChatView1$MessageLongClicked(paramObject1, paramObject2, paramObject3, paramObject4);
      case 220: 
        return this.$main.CustomChatView1$ImageMessageLongClicked(paramObject1, paramObject2, paramObject3, paramObject4);
      case 219: 
        return this.$main.CustomChatView1$ImageMessageClicked(paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Array-form runner, reached only after matchN accepts selector 91. It declares Throwable, so
   * unlike apply1, apply2 and apply4 it needs no try and rethrow$.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.applyN(paramModuleMethod, paramArrayOfObject);
    case 91: 
      // Spreads array elements 0 to 4 into five separate parameters. Elements past index 4 are
      // ignored, and an array with fewer than five elements raises ArrayIndexOutOfBoundsException
      // here, because matchN does not check the length.
      return this.$main.Firebase_Authentication1$CurrentUserSuccess(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4]);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it cannot fail, and the very object
    // passed in is thrown. At call sites, type inference picks RuntimeException for T, which is
    // why apply1, apply2 and apply4 need no throws clause.
    throw (T)thrown;
  }
}
