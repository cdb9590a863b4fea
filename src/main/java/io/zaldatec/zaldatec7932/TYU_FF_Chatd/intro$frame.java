/*
 * Routes Kawa procedure calls for the intro form to Java code, keyed by the integer selector on
 * each ModuleMethod. For each arity, a matchK method checks argument types and stores the
 * arguments, the method and a pc value in the CallContext, returning 0 on success. A paired applyK
 * method then performs the call, either to a static intro.lambdaN or to an instance method on the
 * form held in $main. Selectors a switch does not list go to the ModuleBody superclass, so a
 * selector works only at the arities whose switches name it, as 4 does at one and two arguments.
 */
package io.zaldatec.zaldatec7932.TYU_FF_Chatd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the intro form's procedures by selector number.
public class intro$frame extends ModuleBody {
  /**
   * Form instance that every non-static target is called on, such as $define, the event handlers
   * and the environment helpers. It is not assigned here, so a selector routed to it while it is
   * still null throws NullPointerException.
   */
  intro $main;

  /**
   * Runs zero-argument procedures. Most selectors call a static intro.lambdaN with no receiver,
   * while a few, such as 29, 30, 46 and 95, call an instance method on $main. The returned Object
   * goes back unchanged, and any Throwable from the target propagates directly because this method
   * declares throws Throwable.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors below 17 are absent, and so are 31, 126, 267, 270 to 272, 277, 280, 283, 290, 295
    // and 300, because those take arguments and are dispatched by the other arity methods. A
    // zero-argument call with any of them falls through to the superclass.
    switch (method.selector) {
      // Static targets such as lambda2 need no form instance, so they run even while $main is
      // unset.
      case 17:
        return intro.lambda2();
      case 18:
        // $define returns nothing, so this case yields Values.empty, an empty multiple-value
        // result, rather than a Java value.
        $main.$define();
        return Values.empty;
      case 19:
        return intro.lambda3();
      case 20:
        return intro.lambda4();
      case 21:
        return intro.lambda5();
      // Selectors 22 and 23 map to lambda7 and lambda6, crossing their numeric order, and 25 and
      // 26 do the same with lambda10 and lambda9. Edit these cases by selector; do not assume that
      // lambdaN sits at a fixed offset from the selector.
      case 22:
        return intro.lambda7();
      case 23:
        return intro.lambda6();
      case 24:
        return intro.lambda8();
      case 25:
        return intro.lambda10();
      case 26:
        return intro.lambda9();
      case 27:
        return intro.lambda11();
      case 28:
        return intro.lambda12();
      // Form-level handlers are instance methods, so selector 29 reaches intro$Initialize through
      // $main rather than through a static lambda.
      case 29:
        return $main.intro$Initialize();
      case 30:
        return $main.intro$BackPressed();
      // Selector 31 is skipped because intro$PermissionDenied takes three arguments; match3 and
      // apply3 handle it.
      case 32:
        return intro.lambda13();
      case 33:
        return intro.lambda14();
      case 34:
        return intro.lambda15();
      case 35:
        return intro.lambda16();
      case 36:
        return intro.lambda17();
      case 37:
        return intro.lambda18();
      case 38:
        return intro.lambda19();
      case 39:
        return intro.lambda20();
      case 40:
        return intro.lambda21();
      case 41:
        return intro.lambda22();
      case 42:
        return intro.lambda23();
      case 43:
        return intro.lambda24();
      case 44:
        return intro.lambda25();
      case 45:
        return intro.lambda26();
      // Card_View3$Click is an instance handler with no parameters and returns whatever the
      // handler returns. The static lambdas on either side keep counting from lambda26 to
      // lambda27, because instance handlers take no lambda number.
      case 46:
        return $main.Card_View3$Click();
      case 47:
        return intro.lambda27();
      case 48:
        return intro.lambda28();
      case 49:
        return intro.lambda29();
      case 50:
        return intro.lambda30();
      case 51:
        return intro.lambda31();
      case 52:
        return intro.lambda32();
      case 53:
        return intro.lambda33();
      case 54:
        return intro.lambda34();
      case 55:
        return intro.lambda35();
      case 56:
        return intro.lambda36();
      case 57:
        // Country_lbl$Click at 57 follows the same instance-call pattern; lambda36 at 56 and
        // lambda37 at 58 continue without a gap.
        return $main.Country_lbl$Click();
      case 58:
        return intro.lambda37();
      case 59:
        return intro.lambda38();
      case 60:
        return intro.lambda39();
      case 61:
        return intro.lambda40();
      case 62:
        // cccc$Click at 62 is another instance call on $main, placed between lambda40 and
        // lambda41.
        return $main.cccc$Click();
      case 63:
        return intro.lambda41();
      case 64:
        return intro.lambda42();
      case 65:
        return intro.lambda43();
      case 66:
        return intro.lambda44();
      case 67:
        return intro.lambda45();
      case 68:
        return intro.lambda46();
      case 69:
        return intro.lambda47();
      case 70:
        return intro.lambda48();
      case 71:
        return intro.lambda49();
      case 72:
        return intro.lambda50();
      case 73:
        return intro.lambda51();
      case 74:
        return intro.lambda52();
      case 75:
        return intro.lambda53();
      case 76:
        return intro.lambda54();
      case 77:
        return intro.lambda55();
      case 78:
        return intro.lambda56();
      case 79:
        return intro.lambda57();
      case 80:
        return intro.lambda58();
      case 81:
        return intro.lambda59();
      case 82:
        return intro.lambda60();
      case 83:
        return intro.lambda61();
      case 84:
        return intro.lambda62();
      case 85:
        return intro.lambda63();
      case 86:
        return intro.lambda64();
      case 87:
        return intro.lambda65();
      case 88:
        return intro.lambda66();
      case 89:
        return intro.lambda67();
      case 90:
        return intro.lambda68();
      case 91:
        return intro.lambda69();
      case 92:
        return intro.lambda70();
      case 93:
        return intro.lambda71();
      case 94:
        return intro.lambda72();
      case 95:
        // next_bnt$Click at 95 is an instance handler, so lambda72 at 94 is followed directly by
        // lambda73 at 96.
        return $main.next_bnt$Click();
      case 96:
        return intro.lambda73();
      case 97:
        return intro.lambda74();
      case 98:
        return intro.lambda75();
      case 99:
        return intro.lambda76();
      case 100:
        return intro.lambda77();
      case 101:
        return intro.lambda78();
      case 102:
        return intro.lambda79();
      case 103:
        return intro.lambda80();
      case 104:
        return intro.lambda81();
      case 105:
        return intro.lambda82();
      case 106:
        return intro.lambda83();
      case 107:
        return intro.lambda84();
      case 108:
        return intro.lambda85();
      case 109:
        return intro.lambda86();
      case 110:
        return intro.lambda87();
      case 111:
        return intro.lambda88();
      case 112:
        return intro.lambda89();
      case 113:
        return intro.lambda90();
      case 114:
        return intro.lambda91();
      case 115:
        return intro.lambda92();
      case 116:
        return intro.lambda93();
      case 117:
        return intro.lambda94();
      case 118:
        return intro.lambda95();
      case 119:
        return intro.lambda96();
      case 120:
        return intro.lambda97();
      case 121:
        return intro.lambda98();
      case 122:
        return intro.lambda99();
      case 123:
        return intro.lambda100();
      case 124:
        return intro.lambda101();
      case 125:
        return intro.lambda102();
      // Selector 126 is the one-argument Image_Picker1$AfterPicking handler matched by match1, so
      // this switch jumps from 125 to 127 while the lambda numbering runs on from lambda102 to
      // lambda103.
      case 127:
        return intro.lambda103();
      case 128:
        return intro.lambda104();
      case 129:
        return intro.lambda105();
      case 130:
        return intro.lambda106();
      case 131:
        // Lottie3$Click at 131 and Image2$Click at 134 are instance calls. The lambdas around them
        // run lambda106, lambda107, lambda108, lambda109 with no numbers used up.
        return $main.Lottie3$Click();
      case 132:
        return intro.lambda107();
      case 133:
        return intro.lambda108();
      case 134:
        return $main.Image2$Click();
      case 135:
        return intro.lambda109();
      case 136:
        return intro.lambda110();
      case 137:
        return intro.lambda111();
      case 138:
        return intro.lambda112();
      case 139:
        return intro.lambda113();
      case 140:
        return intro.lambda114();
      case 141:
        return intro.lambda115();
      case 142:
        return intro.lambda116();
      case 143:
        return intro.lambda117();
      case 144:
        return intro.lambda118();
      case 145:
        return intro.lambda119();
      case 146:
        return intro.lambda120();
      case 147:
        return intro.lambda121();
      case 148:
        return intro.lambda122();
      case 149:
        return intro.lambda123();
      case 150:
        return intro.lambda124();
      case 151:
        return intro.lambda125();
      case 152:
        return intro.lambda126();
      case 153:
        return intro.lambda127();
      case 154:
        return intro.lambda128();
      case 155:
        return intro.lambda129();
      case 156:
        return intro.lambda130();
      case 157:
        return intro.lambda131();
      case 158:
        return intro.lambda132();
      case 159:
        // P_for_bn$Click at 159 is called on $main; lambda132 at 158 and lambda133 at 160 are
        // consecutive.
        return $main.P_for_bn$Click();
      case 160:
        return intro.lambda133();
      case 161:
        return intro.lambda134();
      case 162:
        return intro.lambda135();
      case 163:
        return intro.lambda136();
      case 164:
        return intro.lambda137();
      case 165:
        return intro.lambda138();
      case 166:
        return intro.lambda139();
      case 167:
        return intro.lambda140();
      case 168:
        return intro.lambda141();
      case 169:
        return intro.lambda142();
      case 170:
        return intro.lambda143();
      case 171:
        return intro.lambda144();
      case 172:
        return intro.lambda145();
      case 173:
        return intro.lambda146();
      case 174:
        return intro.lambda147();
      case 175:
        return intro.lambda148();
      case 176:
        return intro.lambda149();
      case 177:
        return intro.lambda150();
      case 178:
        return intro.lambda151();
      case 179:
        return intro.lambda152();
      case 180:
        return intro.lambda153();
      case 181:
        return intro.lambda154();
      case 182:
        return intro.lambda155();
      case 183:
        return intro.lambda156();
      case 184:
        return intro.lambda157();
      case 185:
        return intro.lambda158();
      case 186:
        return intro.lambda159();
      case 187:
        return intro.lambda160();
      case 188:
        // Wrong_number_lbl$Click at 188 sits between lambda160 and lambda161, again taking no
        // lambda number.
        return $main.Wrong_number_lbl$Click();
      case 189:
        return intro.lambda161();
      case 190:
        return intro.lambda162();
      case 191:
        return intro.lambda163();
      case 192:
        return intro.lambda164();
      case 193:
        return intro.lambda165();
      case 194:
        return intro.lambda166();
      case 195:
        return intro.lambda167();
      case 196:
        return intro.lambda168();
      case 197:
        return intro.lambda169();
      case 198:
        return intro.lambda170();
      case 199:
        return intro.lambda171();
      case 200:
        return intro.lambda172();
      case 201:
        return intro.lambda173();
      case 202:
        return intro.lambda174();
      case 203:
        return intro.lambda175();
      case 204:
        return intro.lambda176();
      case 205:
        return intro.lambda177();
      case 206:
        return intro.lambda178();
      case 207:
        return intro.lambda179();
      case 208:
        return intro.lambda180();
      case 209:
        return intro.lambda181();
      case 210:
        return intro.lambda182();
      case 211:
        return intro.lambda183();
      case 212:
        return intro.lambda184();
      case 213:
        return intro.lambda185();
      case 214:
        return intro.lambda186();
      case 215:
        return intro.lambda187();
      case 216:
        return intro.lambda188();
      case 217:
        // next_for_bnt_$Click at 217 is an instance handler between lambda188 at 216 and lambda189
        // at 218.
        return $main.next_for_bnt_$Click();
      case 218:
        return intro.lambda189();
      case 219:
        return intro.lambda190();
      case 220:
        return intro.lambda191();
      case 221:
        return intro.lambda192();
      case 222:
        return intro.lambda193();
      case 223:
        return intro.lambda194();
      case 224:
        return intro.lambda195();
      case 225:
        return intro.lambda196();
      case 226:
        return intro.lambda197();
      case 227:
        return intro.lambda198();
      case 228:
        return intro.lambda199();
      case 229:
        return intro.lambda200();
      case 230:
        return intro.lambda201();
      case 231:
        return intro.lambda202();
      case 232:
        return intro.lambda203();
      case 233:
        return intro.lambda204();
      case 234:
        return intro.lambda205();
      case 235:
        return intro.lambda206();
      case 236:
        return intro.lambda207();
      case 237:
        return intro.lambda208();
      case 238:
        return intro.lambda209();
      case 239:
        return intro.lambda210();
      case 240:
        return intro.lambda211();
      case 241:
        return intro.lambda212();
      case 242:
        // privacy_policy_lbl$Click at 242 and terms_and_conditions_lbl$Click at 251 are both
        // instance handlers on $main, each between two consecutive lambdas.
        return $main.privacy_policy_lbl$Click();
      case 243:
        return intro.lambda213();
      case 244:
        return intro.lambda214();
      case 245:
        return intro.lambda215();
      case 246:
        return intro.lambda216();
      case 247:
        return intro.lambda217();
      case 248:
        return intro.lambda218();
      case 249:
        return intro.lambda219();
      case 250:
        return intro.lambda220();
      case 251:
        return $main.terms_and_conditions_lbl$Click();
      case 252:
        return intro.lambda221();
      case 253:
        return intro.lambda222();
      case 254:
        return intro.lambda223();
      case 255:
        return intro.lambda224();
      case 256:
        // AGREE_AND_CONTINUE_Bnt$Click at 256 is the last zero-argument instance handler in this
        // switch; all later cases are static lambdas.
        return $main.AGREE_AND_CONTINUE_Bnt$Click();
      case 257:
        return intro.lambda225();
      case 258:
        return intro.lambda226();
      case 259:
        return intro.lambda227();
      case 260:
        return intro.lambda228();
      case 261:
        return intro.lambda229();
      case 262:
        return intro.lambda230();
      case 263:
        return intro.lambda231();
      case 264:
        return intro.lambda232();
      case 265:
        return intro.lambda233();
      case 266:
        return intro.lambda234();
      // From here the zero-argument cases thin out. 267 and 270 are two-argument Notifier
      // handlers, 271 is the array-form login handler in applyN, and 272 is a one-argument
      // handler, so those numbers appear only in the other switches.
      case 268:
        return intro.lambda235();
      case 269:
        return intro.lambda236();
      case 273:
        return intro.lambda237();
      case 274:
        return intro.lambda238();
      case 275:
        return intro.lambda239();
      case 276:
        return intro.lambda240();
      // 277, 280, 283, 290 and 295 are skipped for the same reason: each is a handler dispatched
      // by apply1, apply2 or applyN.
      case 278:
        return intro.lambda241();
      case 279:
        return intro.lambda242();
      case 281:
        return intro.lambda243();
      case 282:
        return intro.lambda244();
      case 284:
        return intro.lambda245();
      case 285:
        return intro.lambda246();
      case 286:
        return intro.lambda247();
      case 287:
        return intro.lambda248();
      case 288:
        return intro.lambda249();
      case 289:
        return intro.lambda250();
      case 291:
        return intro.lambda251();
      case 292:
        return intro.lambda252();
      case 293:
        return intro.lambda253();
      case 294:
        return intro.lambda254();
      case 296:
        return intro.lambda255();
      case 297:
        return intro.lambda256();
      case 298:
        return intro.lambda257();
      case 299:
        return intro.lambda258();
      default:
        // Unlisted selectors go to ModuleBody.apply0. A selector added to match0 but not here
        // would match and then be handed to the superclass at apply time, so keep both switches in
        // step.
        return super.apply0(method);
    }
  }

  /**
   * Zero-argument matcher. Every listed case records the ModuleMethod in context.proc, sets
   * context.pc to 0 and returns 0, the success result. There are no type checks because there are
   * no arguments. The listed selectors mirror those in apply0, gaps included.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // Example: a zero-argument call with selector 46 stores the method, sets pc to 0 and returns
      // 0. apply0 then routes 46 to $main.Card_View3$Click().
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 127 follows 125 here as in apply0, because 126 takes one argument and is matched by match1
      // instead.
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      // 268 and 269 are listed, but 267 and 270 to 272 are not. Those selectors match only at one,
      // two or array arity, so a zero-argument call with them reaches the superclass.
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        // Any selector not listed above, including all those below 17, is left to
        // ModuleBody.match0 to accept or reject.
        return super.match0(method, context);
    }
  }

  /**
   * One-argument matcher. Cases 1, 2, 11, 12, 126, 272, 280 and 300 accept any value. Cases 4 and
   * 6 require a Symbol, and 13 requires an intro instance. On success the argument goes into
   * value1, pc is set to 1 and 0 is returned.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        // The type check returns before anything is written, so a rejected call leaves the context
        // as it was and the caller only sees the negative result.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 13 matches only when the argument is an intro instance; apply1 then passes it to
      // processException as a plain Object.
      case 13:
        if (!(arg1 instanceof intro))
          return -786431; 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // The event-handler selectors 126, 272, 280 and 300 store their single argument unchecked,
      // so any value, including null, reaches the handler.
      case 126:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 272:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 280:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 300:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Reached for every selector not listed above, such as 3, which this class handles only at two
    // arguments.
    return super.match1(method, arg1, context);
  }

  /**
   * Performs one-argument calls. Its signature declares no checked exceptions, so the whole switch
   * runs in a try block whose catch passes any Throwable to rethrow$. This lets checked exceptions
   * from the form escape unchanged instead of being wrapped.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      // form and symbol are declared once outside the switch and reused by cases 4 and 6, since
      // all cases of a Java switch share one scope.
      intro form;
      Symbol symbol;
      switch (method.selector) {
        case 1:
          // getSimpleName's result is returned directly; this is one of the few helper cases here
          // that yields a value.
          return this.$main.getSimpleName(arg1);
        case 2:
          // androidLogForm returns nothing, so the case yields Values.empty. Cases 11, 12 and 13
          // follow the same pattern.
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4:
          form = this.$main;
          // The explicit cast turns a wrong argument type into a WrongType that names
          // lookup-in-form-environment and argument position 1, instead of a bare
          // ClassCastException. A null argument passes the cast, because casting null never fails
          // in Java, and reaches lookupInFormEnvironment as null.
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return form.lookupInFormEnvironment(symbol);
        case 6:
          form = this.$main;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          } 
          // isBoundInFormEnvironment returns a Java boolean; it comes back as Boolean.TRUE or
          // Boolean.FALSE because this method returns Object.
          return (form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        // One-parameter component event handlers return the handler's own result rather than
        // Values.empty.
        case 126:
          return this.$main.Image_Picker1$AfterPicking(arg1);
        case 272:
          return this.$main.Firebase_Authentication1$LoginFailed(arg1);
        case 280:
          return this.$main.Getting_all_list$TagList(arg1);
        case 300:
          return this.$main.Pin_View1$onPinEntered(arg1);
      } 
      // Unlisted selectors go to ModuleBody.apply1 inside the same try, so any exception it throws
      // is rethrown the same way.
      return super.apply1(method, arg1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Performs two-argument calls, with the same try and rethrow$ wrapping as apply1. Selectors 3, 4
   * and 7 cast the first argument to Symbol and report a failure as WrongType at position 1. The
   * second argument is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      Symbol symbol;
      intro form;
      switch (method.selector) {
        case 3:
          form = this.$main;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        // Selector 4 also appears in apply1. The one-argument form calls
        // lookupInFormEnvironment(symbol), while this form calls the overload that also takes
        // arg2. Which one runs depends only on how many arguments the caller passed.
        case 4:
          form = this.$main;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return form.lookupInFormEnvironment(symbol, arg2);
        case 7:
          form = this.$main;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        // Selectors 8 and 10 forward both arguments unchecked and return Values.empty, since their
        // targets return nothing.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned as is, whatever its type.
          return this.$main.lookupHandler(arg1, arg2);
        // The GotCustomChooseDialog handlers for Notifier1 to Notifier4 sit at 267, 270, 277 and
        // 290, and Cloudinary1$MediaUploaded is at 283. Each returns its handler's own result.
        case 267:
          return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
        case 270:
          return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
        case 277:
          return this.$main.Notifier3$GotCustomChooseDialog(arg1, arg2);
        case 283:
          return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
        case 290:
          return this.$main.Notifier4$GotCustomChooseDialog(arg1, arg2);
      } 
      // Selectors not listed fall through to ModuleBody.apply2, still inside the try.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument matcher. Selectors 3, 4 and 7 require arg1 to be a Symbol, matching the casts in
   * apply2, and otherwise return -786431 without touching the context. The other listed selectors
   * accept any pair. A match stores both values, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 and the event handlers below have no type checks; any values,
      // including null, are accepted.
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 267:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 270:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 277:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 283:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 290:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Anything else is left to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Performs four-argument calls inside the same try and rethrow$ wrapper. Selector 9 forwards all
   * four values untouched. Selectors 14 and 15 cast each argument in turn and stop at the first
   * one that fails, raising WrongType with that argument's position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      String name;
      String eventName;
      Object[] args;
      intro form;
      Component component;
      boolean notAlreadyHandled;
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Example: if arg2 is not a String, the Component cast on arg1 has already succeeded and
        // the WrongType names dispatchEvent at position 2; arg3 and arg4 are never examined.
        case 14:
          form = this.$main;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          try {
            name = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          try {
            // arg4 must be an actual Object[] array. A list or other collection fails the cast and
            // is reported as position 4.
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
          return (form.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        // Selector 15 differs from 14 in two ways: its third argument is read as a flag rather
        // than a String, and it returns Values.empty.
        case 15:
          form = this.$main;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          try {
            name = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          try {
            // The flag is false only when arg3 is the exact Boolean.FALSE instance, because the
            // test compares references. Any other value counts as true, including null, a string
            // or a separately created Boolean holding false.
            notAlreadyHandled = (arg3 != Boolean.FALSE);
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
          } 
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          form.dispatchGenericEvent(component, name, notAlreadyHandled, args);
          return Values.empty;
      } 
      // Unlisted selectors go to ModuleBody.apply4 under the same exception handling.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument matcher. Selector 9 accepts any four values. For 14 and 15 the checks run in
   * order, and each passing value is stored before the next check. A failure on a later argument
   * therefore leaves the earlier values written to the context. A fully matched call sets pc to 4
   * and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The failure codes rise by one per argument position: -786431 for the first, -786430 for
      // the second, -786429 for the third and -786428 for the fourth. Example: an intro and a
      // Component followed by a non-String third value returns -786429, with value1 and value2
      // already set.
      case 14:
        if (!(arg1 instanceof intro))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 15 checks its first three arguments the same way as 14.
      case 15:
        if (!(arg1 instanceof intro))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // The fourth argument is stored without any check, so every value is accepted in that
        // position.
        if (true) {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        } 
        return -786428;
    } 
    // Selectors other than 9, 14 and 15 are left to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Only selector 31 has a three-argument form. It calls intro$PermissionDenied on $main with the
   * three values unchanged and returns that result; anything else goes to ModuleBody.apply3.
   * Exceptions propagate directly because this method declares throws Throwable.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return (method.selector == 31) ? 
      this.$main.intro$PermissionDenied(arg1, arg2, arg3) : 
      super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Calls handlers with more than four parameters, reading them by index from args. Neither this
   * method nor matchN checks the array length.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 271:
        // Selector 271 reads args[0] to args[5], so the array needs at least six elements. A
        // shorter one throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
        return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 295:
        // Selector 295 reads five elements, args[0] to args[4], with the same length rule scaled
        // to five.
        return this.$main.Country_Code_Picker1$Country_Code(args[0], args[1], args[2], args[3], args[4]);
    } 
    // Any other selector is passed to ModuleBody.applyN with the array untouched.
    return super.applyN(method, args);
  }

  /**
   * Three-argument matcher for selector 31 only, with no type checks. It stores the values in
   * value1 to value3, sets pc to 3 and returns 0.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    if (method.selector == 31) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    } 
    return super.match3(method, arg1, arg2, arg3, context);
  }

  /**
   * Matcher for the array form. Selectors 271 and 295 store the caller's array itself in
   * context.values. Assignment copies the reference, not the elements, so later changes to that
   * array are visible to the apply step. pc is 5 for both selectors, however many values the array
   * holds.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (method.selector) {
      case 271:
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
      case 295:
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    } 
    // Selectors other than 271 and 295 are left to ModuleBody.matchN.
    return super.matchN(method, args, context);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to the type parameter T is erased at run time, so the original Throwable
    // is thrown as is, checked or not, without wrapping. The declared RuntimeException return type
    // is never produced. It lets callers write throw rethrow$(e), so the compiler treats the catch
    // block as ending there.
    throw (T) thrown;
  }
}
