/*
 * Routes calls to Screen1's procedures through one Kawa ModuleBody, keyed by each ModuleMethod's
 * numeric selector. A caller first runs a matchN method, which checks argument types, stores the
 * arguments in the CallContext and records the procedure, then the matching applyN method performs
 * the call. Selectors 18 through 288 take no arguments and lead either to static lambdas on
 * Screen1 or to methods on the form held in $main. The lower selectors take one, two or four
 * arguments and lead to form runtime methods. Selectors not handled here go to the ModuleBody
 * superclass.
 */
package com.dalrorel.SlotMAchineGame;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures and methods of Screen1 by their selector.
 **/
public class Screen1$frame extends ModuleBody {

    /**
     * The form instance this frame dispatches to.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure. Each selector from 18 to 288 has a case here, and match0
     * accepts exactly that range, so any call that match0 admits reaches a real target. Most cases
     * call a static Screen1 lambda and need no instance. Selector 19, selector 195 and the
     * event-handler cases dereference $main, so it must be set before they run.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
      // Selector numbers and lambda numbers do not rise together. For example, selector 32 calls
      // lambda18 while selector 34 calls lambda17. Any edit must keep each selector paired with
      // the procedure it was assigned to.
      switch (moduleMethod.selector)
      {
        // Each lambda case returns the lambda's own result unchanged to the caller.
        case 18:  return Screen1.lambda2 ();
        // $define returns nothing, so Values.empty is returned in its place to give the caller a
        // value.
        case 19:  $main.$define ();
          return Values.empty;
        case 20:  return Screen1.lambda3 ();
        case 21:  return Screen1.lambda4 ();
        case 22:  return Screen1.lambda5 ();
        case 23:  return Screen1.lambda6 ();
        case 24:  return Screen1.lambda7 ();
        case 25:  return Screen1.lambda8 ();
        case 26:  return Screen1.lambda9 ();
        case 27:  return Screen1.lambda10 ();
        case 28:  return Screen1.lambda11 ();
        case 29:  return Screen1.lambda12 ();
        case 30:  return Screen1.lambda13 ();
        case 31:  return Screen1.lambda14 ();
        case 32:  return Screen1.lambda18 ();
        case 33:  return Screen1.lambda19 ();
        case 34:  return Screen1.lambda17 ();
        case 35:  return Screen1.lambda20 ();
        case 36:  return Screen1.lambda16 ();
        case 37:  return Screen1.lambda21 ();
        case 38:  return Screen1.lambda24 ();
        case 39:  return Screen1.lambda25 ();
        case 40:  return Screen1.lambda23 ();
        case 41:  return Screen1.lambda26 ();
        case 42:  return Screen1.lambda22 ();
        case 43:  return Screen1.lambda27 ();
        case 44:  return Screen1.lambda30 ();
        case 45:  return Screen1.lambda31 ();
        case 46:  return Screen1.lambda29 ();
        case 47:  return Screen1.lambda32 ();
        case 48:  return Screen1.lambda28 ();
        case 49:  return Screen1.lambda33 ();
        case 50:  return Screen1.lambda36 ();
        case 51:  return Screen1.lambda37 ();
        case 52:  return Screen1.lambda35 ();
        case 53:  return Screen1.lambda38 ();
        case 54:  return Screen1.lambda34 ();
        case 55:  return Screen1.lambda39 ();
        case 56:  return Screen1.lambda42 ();
        case 57:  return Screen1.lambda43 ();
        case 58:  return Screen1.lambda41 ();
        case 59:  return Screen1.lambda44 ();
        case 60:  return Screen1.lambda40 ();
        case 61:  return Screen1.lambda45 ();
        case 62:  return Screen1.lambda48 ();
        case 63:  return Screen1.lambda49 ();
        case 64:  return Screen1.lambda47 ();
        case 65:  return Screen1.lambda50 ();
        case 66:  return Screen1.lambda46 ();
        case 67:  return Screen1.lambda51 ();
        case 68:  return Screen1.lambda54 ();
        case 69:  return Screen1.lambda55 ();
        case 70:  return Screen1.lambda53 ();
        case 71:  return Screen1.lambda56 ();
        case 72:  return Screen1.lambda52 ();
        case 73:  return Screen1.lambda57 ();
        case 74:  return Screen1.lambda62 ();
        case 75:  return Screen1.lambda63 ();
        case 76:  return Screen1.lambda61 ();
        case 77:  return Screen1.lambda64 ();
        case 78:  return Screen1.lambda60 ();
        case 79:  return Screen1.lambda67 ();
        case 80:  return Screen1.lambda68 ();
        case 81:  return Screen1.lambda66 ();
        case 82:  return Screen1.lambda69 ();
        case 83:  return Screen1.lambda65 ();
        case 84:  return Screen1.lambda59 ();
        case 85:  return Screen1.lambda72 ();
        case 86:  return Screen1.lambda73 ();
        case 87:  return Screen1.lambda71 ();
        case 88:  return Screen1.lambda74 ();
        case 89:  return Screen1.lambda70 ();
        case 90:  return Screen1.lambda58 ();
        case 91:  return Screen1.lambda75 ();
        case 92:  return Screen1.lambda78 ();
        case 93:  return Screen1.lambda79 ();
        case 94:  return Screen1.lambda77 ();
        case 95:  return Screen1.lambda80 ();
        case 96:  return Screen1.lambda76 ();
        case 97:  return Screen1.lambda81 ();
        case 98:  return Screen1.lambda84 ();
        case 99:  return Screen1.lambda85 ();
        case 100:  return Screen1.lambda83 ();
        case 101:  return Screen1.lambda86 ();
        case 102:  return Screen1.lambda82 ();
        case 103:  return Screen1.lambda87 ();
        case 104:  return Screen1.lambda90 ();
        case 105:  return Screen1.lambda91 ();
        case 106:  return Screen1.lambda89 ();
        case 107:  return Screen1.lambda92 ();
        case 108:  return Screen1.lambda88 ();
        case 109:  return Screen1.lambda93 ();
        // Selector 110 goes back to a low lambda number, lambda15. This is one more case where the
        // mapping cannot be inferred from the order of the numbers.
        case 110:  return Screen1.lambda15 ();
        case 111:  return Screen1.lambda98 ();
        case 112:  return Screen1.lambda99 ();
        case 113:  return Screen1.lambda97 ();
        case 114:  return Screen1.lambda100 ();
        case 115:  return Screen1.lambda96 ();
        case 116:  return Screen1.lambda101 ();
        case 117:  return Screen1.lambda104 ();
        case 118:  return Screen1.lambda105 ();
        case 119:  return Screen1.lambda103 ();
        case 120:  return Screen1.lambda106 ();
        case 121:  return Screen1.lambda102 ();
        case 122:  return Screen1.lambda107 ();
        case 123:  return Screen1.lambda110 ();
        case 124:  return Screen1.lambda111 ();
        case 125:  return Screen1.lambda109 ();
        case 126:  return Screen1.lambda112 ();
        case 127:  return Screen1.lambda108 ();
        case 128:  return Screen1.lambda113 ();
        case 129:  return Screen1.lambda116 ();
        case 130:  return Screen1.lambda117 ();
        case 131:  return Screen1.lambda115 ();
        case 132:  return Screen1.lambda118 ();
        case 133:  return Screen1.lambda114 ();
        case 134:  return Screen1.lambda119 ();
        case 135:  return Screen1.lambda122 ();
        case 136:  return Screen1.lambda123 ();
        case 137:  return Screen1.lambda121 ();
        case 138:  return Screen1.lambda124 ();
        case 139:  return Screen1.lambda120 ();
        case 140:  return Screen1.lambda125 ();
        case 141:  return Screen1.lambda128 ();
        case 142:  return Screen1.lambda129 ();
        case 143:  return Screen1.lambda127 ();
        case 144:  return Screen1.lambda130 ();
        case 145:  return Screen1.lambda126 ();
        case 146:  return Screen1.lambda131 ();
        case 147:  return Screen1.lambda134 ();
        case 148:  return Screen1.lambda135 ();
        case 149:  return Screen1.lambda133 ();
        case 150:  return Screen1.lambda136 ();
        case 151:  return Screen1.lambda132 ();
        case 152:  return Screen1.lambda137 ();
        case 153:  return Screen1.lambda142 ();
        case 154:  return Screen1.lambda143 ();
        case 155:  return Screen1.lambda141 ();
        case 156:  return Screen1.lambda144 ();
        case 157:  return Screen1.lambda140 ();
        case 158:  return Screen1.lambda147 ();
        case 159:  return Screen1.lambda148 ();
        case 160:  return Screen1.lambda146 ();
        case 161:  return Screen1.lambda149 ();
        case 162:  return Screen1.lambda145 ();
        case 163:  return Screen1.lambda139 ();
        case 164:  return Screen1.lambda152 ();
        case 165:  return Screen1.lambda153 ();
        case 166:  return Screen1.lambda151 ();
        case 167:  return Screen1.lambda154 ();
        case 168:  return Screen1.lambda150 ();
        case 169:  return Screen1.lambda138 ();
        case 170:  return Screen1.lambda155 ();
        case 171:  return Screen1.lambda158 ();
        case 172:  return Screen1.lambda159 ();
        case 173:  return Screen1.lambda157 ();
        case 174:  return Screen1.lambda160 ();
        case 175:  return Screen1.lambda156 ();
        case 176:  return Screen1.lambda161 ();
        case 177:  return Screen1.lambda164 ();
        case 178:  return Screen1.lambda165 ();
        case 179:  return Screen1.lambda163 ();
        case 180:  return Screen1.lambda166 ();
        case 181:  return Screen1.lambda162 ();
        case 182:  return Screen1.lambda167 ();
        case 183:  return Screen1.lambda170 ();
        case 184:  return Screen1.lambda171 ();
        case 185:  return Screen1.lambda169 ();
        case 186:  return Screen1.lambda172 ();
        case 187:  return Screen1.lambda168 ();
        case 188:  return Screen1.lambda173 ();
        // Selectors 189 and 190 call lambda95 and lambda94, which are also out of sequence with
        // their neighbours.
        case 189:  return Screen1.lambda95 ();
        case 190:  return Screen1.lambda94 ();
        case 191:  return Screen1.lambda174 ();
        case 192:  return Screen1.lambda176 ();
        case 193:  return Screen1.lambda175 ();
        case 194:  return Screen1.lambda177 ();
        // Selector 195 is bound to the form instance's Initialize handler rather than to a static
        // lambda.
        case 195:  return $main.Screen1$Initialize ();
        case 196:  return Screen1.lambda178 ();
        case 197:  return Screen1.lambda179 ();
        case 198:  return Screen1.lambda180 ();
        case 199:  return Screen1.lambda181 ();
        case 200:  return Screen1.lambda182 ();
        case 201:  return Screen1.lambda183 ();
        case 202:  return Screen1.lambda184 ();
        case 203:  return Screen1.lambda185 ();
        case 204:  return Screen1.lambda186 ();
        case 205:  return Screen1.lambda187 ();
        case 206:  return Screen1.lambda188 ();
        case 207:  return Screen1.lambda189 ();
        case 208:  return Screen1.lambda190 ();
        case 209:  return Screen1.lambda191 ();
        case 210:  return Screen1.lambda192 ();
        case 211:  return Screen1.lambda193 ();
        case 212:  return Screen1.lambda194 ();
        case 213:  return Screen1.lambda195 ();
        case 214:  return Screen1.lambda196 ();
        case 215:  return Screen1.lambda197 ();
        case 216:  return Screen1.lambda198 ();
        case 217:  return Screen1.lambda199 ();
        case 218:  return Screen1.lambda200 ();
        case 219:  return Screen1.lambda201 ();
        case 220:  return Screen1.lambda202 ();
        case 221:  return Screen1.lambda203 ();
        case 222:  return Screen1.lambda204 ();
        case 223:  return Screen1.lambda205 ();
        case 224:  return Screen1.lambda206 ();
        case 225:  return Screen1.lambda207 ();
        case 226:  return Screen1.lambda208 ();
        case 227:  return Screen1.lambda209 ();
        case 228:  return Screen1.lambda210 ();
        case 229:  return Screen1.lambda211 ();
        case 230:  return Screen1.lambda212 ();
        case 231:  return Screen1.lambda213 ();
        case 232:  return Screen1.lambda214 ();
        case 233:  return Screen1.lambda215 ();
        case 234:  return Screen1.lambda216 ();
        case 235:  return Screen1.lambda217 ();
        case 236:  return Screen1.lambda218 ();
        case 237:  return Screen1.lambda219 ();
        case 238:  return Screen1.lambda220 ();
        case 239:  return Screen1.lambda221 ();
        // From here on, the zero-argument range mixes static lambdas with instance handlers on
        // $main, such as the Click and Timer methods. Each handler's return value is passed
        // straight back to the caller.
        case 240:  return $main.video_addvertensie$Click ();
        case 241:  return Screen1.lambda222 ();
        case 242:  return Screen1.lambda223 ();
        case 243:  return Screen1.lambda224 ();
        case 244:  return Screen1.lambda225 ();
        case 245:  return Screen1.lambda226 ();
        case 246:  return Screen1.lambda227 ();
        case 247:  return $main.Bet1_button$Click ();
        case 248:  return Screen1.lambda228 ();
        case 249:  return Screen1.lambda229 ();
        case 250:  return $main.Max_button$Click ();
        case 251:  return Screen1.lambda230 ();
        case 252:  return Screen1.lambda231 ();
        case 253:  return Screen1.lambda232 ();
        case 254:  return Screen1.lambda233 ();
        case 255:  return $main.Spin_button$Click ();
        case 256:  return Screen1.lambda234 ();
        case 257:  return Screen1.lambda235 ();
        case 258:  return Screen1.lambda236 ();
        case 259:  return Screen1.lambda237 ();
        case 260:  return Screen1.lambda238 ();
        case 261:  return Screen1.lambda239 ();
        case 262:  return $main.Clock1$Timer ();
        case 263:  return Screen1.lambda240 ();
        case 264:  return Screen1.lambda241 ();
        case 265:  return $main.Clock2$Timer ();
        case 266:  return Screen1.lambda242 ();
        case 267:  return Screen1.lambda243 ();
        case 268:  return $main.Clock3$Timer ();
        case 269:  return Screen1.lambda244 ();
        case 270:  return Screen1.lambda245 ();
        case 271:  return Screen1.lambda246 ();
        case 272:  return Screen1.lambda247 ();
        case 273:  return $main.Stop_Clock$Timer ();
        case 274:  return Screen1.lambda248 ();
        case 275:  return Screen1.lambda249 ();
        case 276:  return Screen1.lambda250 ();
        case 277:  return Screen1.lambda251 ();
        case 278:  return Screen1.lambda252 ();
        case 279:  return Screen1.lambda253 ();
        case 280:  return $main.Winning_money_clock$Timer ();
        case 281:  return Screen1.lambda254 ();
        case 282:  return Screen1.lambda255 ();
        case 283:  return Screen1.lambda256 ();
        case 284:  return Screen1.lambda257 ();
        // The AdLoaded handler is reached through the same zero-argument path as the timers and
        // clicks.
        case 285:  return $main.verplichte_video$AdLoaded ();
        case 286:  return Screen1.lambda258 ();
        case 287:  return Screen1.lambda259 ();
        case 288:  return $main.refresh$Timer ();
        // Any selector outside 18 to 288 is left to ModuleBody's default handling.
        default:
          return super.apply0 (moduleMethod);
      }
    }

    /**
     * Runs a one-argument procedure. Cases that need a particular type cast the argument and turn
     * a ClassCastException into WrongType, naming the procedure and argument position 1. The other
     * cases pass the Object through unchanged.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object obj) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        // getSimpleName is the only one-argument case whose result is returned. The other cases
        // return Values.empty.
        case 1:  return $main.getSimpleName (obj);
        case 2:  {
          Bundle bundle;
          // match1 already rejects a non-Bundle argument for this selector. The cast here still
          // guards callers that reach apply1 without going through match1.
          try { bundle = (Bundle) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "onCreate", 1, obj); }
          $main.onCreate (bundle);
          return Values.empty;
        }
        // androidLogForm accepts any Object, so there is no cast and no WrongType path for this
        // case.
        case 3:  $main.androidLogForm (obj);
          return Values.empty;
        // Selector 5 also appears in apply2. With one argument it calls the one-parameter
        // lookupInFormEnvironment, and with two it calls the two-parameter overload.
        case 5:  {
          Symbol symbol;
          try { symbol = (Symbol) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, obj); }
          return $main.lookupInFormEnvironment (symbol);
        }
        case 7:  {
          Symbol symbol;
          try { symbol = (Symbol) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "is-bound-in-form-environment", 1, obj); }
          // The Java boolean is boxed as the canonical Boolean.TRUE or Boolean.FALSE so the caller
          // receives a Scheme boolean object.
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 12 and 13 forward the raw Object and report no result.
        case 12:  $main.addToFormDoAfterCreation (obj);
          return Values.empty;
        case 13:  $main.sendError (obj);
          return Values.empty;
        // Here the argument is passed as an Object without a cast. match1 is the only place in
        // this dispatcher that checks it is a Throwable.
        case 14:  $main.processException (obj);
          return Values.empty;
        default:  return super.apply1 (moduleMethod, obj);
      }
    }

    /**
     * Runs a two-argument procedure. Where a first argument must be a Symbol it is cast, with the
     * procedure name in any WrongType error. The second argument is always forwarded as an Object.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        case 4:  {
          Symbol symbol;
          try { symbol = (Symbol) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "add-to-form-environment", 1, obj); }
          // The Symbol is the key and obj1 the value. The call's result is replaced by
          // Values.empty.
          $main.addToFormEnvironment (symbol, obj1);
          return Values.empty;
        }
        case 5:  {
          Symbol symbol;
          try { symbol = (Symbol) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, obj); }
          // This is the two-argument overload of the lookup reached by selector 5. obj1 is passed
          // as the second parameter, and its result is returned directly.
          return $main.lookupInFormEnvironment (symbol, obj1);
        }
        case 8:  {
          Symbol symbol;
          try { symbol = (Symbol) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "add-to-global-var-environment", 1, obj); }
          // This works like selector 4 but stores into the global-variable environment instead of
          // the form environment.
          $main.addToGlobalVarEnvironment (symbol, obj1);
          return Values.empty;
        }
        // Selectors 9 and 11 take both arguments untyped and report no result.
        case 9:  $main.addToEvents (obj, obj1);
          return Values.empty;
        case 11:  $main.addToGlobalVars (obj, obj1);
          return Values.empty;
        // lookupHandler's result is returned to the caller as is.
        case 17:  return $main.lookupHandler (obj, obj1);
        default:  return super.apply2 (moduleMethod, obj, obj1);
      }
    }

    /**
     * Runs a four-argument procedure. Selector 10 forwards all four values untyped. Selectors 15
     * and 16 cast each typed argument in order and report the first failing position, from 1 to 4,
     * in WrongType.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
    {
      switch (moduleMethod.selector)
      {
        // addToComponents takes the four values as plain Objects and returns nothing, so
        // Values.empty is returned.
        case 10:  $main.addToComponents (obj, obj1, obj2, obj3);
          return Values.empty;
        // dispatchEvent needs a Component, two Strings and an Object array, checked in that order.
        // If the first cast fails, the later ones are never tried.
        case 15:  {
          Component component;
          try { component = (Component) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 1, obj); }
          String componentName;
          try { componentName = (String) obj1; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 2, obj1); }
          String eventName;
          try { eventName = (String) obj2; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 3, obj2); }
          Object[] args;
          try { args = (Object[]) obj3; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 4, obj3); }
          // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Argument 3 (obj2) is not cast here because it is turned into a boolean below. That is
        // why the WrongType positions in this case skip from 2 to 4.
        case 16:  {
          Component component;
          try { component = (Component) obj; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 1, obj); }
          String eventName;
          try { eventName = (String) obj1; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 2, obj1); }
          Object[] args;
          try { args = (Object[]) obj3; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 4, obj3); }
          // Anything other than Boolean.FALSE counts as true
          $main.dispatchGenericEvent (component, eventName, obj2 != Boolean.FALSE, args);
          // dispatchGenericEvent's result, if any, is not passed on; Values.empty is returned
          // instead.
          return Values.empty;
        }
        default:  return super.apply4 (moduleMethod, obj, obj1, obj2, obj3);
      }
    }

    /**
     * Admits every zero-argument selector, 18 through 288, with no type checks. It records the
     * procedure in the CallContext and returns 0 to signal a match.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
      switch (moduleMethod.selector) {
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        case 266:
        case 267:
        case 268:
        case 269:
        case 270:
        case 271:
        case 272:
        case 273:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 280:
        case 281:
        case 282:
        case 283:
        case 284:
        case 285:
        case 286:
        case 287:
        case 288:
            // proc records which ModuleMethod to run when the context is later applied.
            callContext.proc = moduleMethod;
            // pc is set to the argument count, here 0, so the later apply goes to apply0. The
            // other match methods set 1, 2 or 4 in the same way.
            callContext.pc = 0;
            return 0;
        // Selectors outside the zero-argument range get the superclass's match result rather than
        // a match from this class.
        default:
            return super.match0(moduleMethod, callContext);
    }
}

    /**
     * Admits the one-argument selectors, rejecting a wrong type with a negative code before
     * anything is stored. Selectors 1, 3, 12 and 13 accept any Object.
     */
    public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
      switch (moduleMethod.selector)
      {
        case 1:  callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // A non-Bundle argument is rejected with the code for a bad first argument. The
        // CallContext is left untouched because the check comes before any store.
        case 2:  if (! (obj instanceof Bundle)) return -786431;
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 3:  callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // Selectors 5 and 7 both need a Symbol first argument, matching the casts in apply1.
        case 5:  if (! (obj instanceof Symbol)) return -786431;
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 7:  if (! (obj instanceof Symbol)) return -786431;
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 12:  callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        case 13:  callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        // This check is stricter than apply1, which forwards the value to processException without
        // a cast.
        case 14:  if (! (obj instanceof Throwable)) return -786431;
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        default:  return super.match1 (moduleMethod, obj, callContext);
      }
    }

    /**
     * Admits the two-argument selectors. Only the first argument is type-checked, and only for 4,
     * 5 and 8. The second argument is always stored as is in value2.
     */
    public int match2 (ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext)
    {
      switch (moduleMethod.selector)
      {
        // For selectors 4, 5 and 8 the Symbol test on the first argument is the only check. A
        // failure returns before value1 or value2 is written.
        case 4:  if (! (obj instanceof Symbol)) return -786431;
          callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 5:  if (! (obj instanceof Symbol)) return -786431;
          callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 8:  if (! (obj instanceof Symbol)) return -786431;
          callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        // Selectors 9, 11 and 17 accept any pair of values.
        case 9:  callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 11:  callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        case 17:  callContext.value1 = obj;
          callContext.value2 = obj1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        default:  return super.match2 (moduleMethod, obj, obj1, callContext);
      }
    }

    /**
     * Admits the four-argument selectors. For 15 and 16 each argument is checked in order, and
     * each failing position returns its own negative code: -786431 for the first argument up to
     * -786428 for the fourth.
     */
    public int match4 (ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callContext)
{
    switch (moduleMethod.selector) {
        // Selector 10 stores all four arguments with no type checks.
        case 10:
            callContext.value1 = obj;
            callContext.value2 = obj1;
            callContext.value3 = obj2;
            callContext.value4 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        case 15:
            // Unlike match1 and match2, this case stores each value right after it passes its
            // check. If a later check fails, the earlier values stay in the context, but proc and
            // pc are not set.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj1 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj1;
            if (!(obj2 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj2;
            if (!(obj3 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj3;
            // proc and pc are written only after all four checks pass, so a partial match never
            // looks like a complete one.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // This case repeats selector 15's checks, except for the third argument.
        case 16:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj1 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj1;
            // The third argument is stored without a type check for this selector.
            callContext.value3 = obj2;
            // The Object[] check for the fourth argument keeps the code for position 4 even though
            // position 3 is never checked.
            if (!(obj3 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Selectors other than 10, 15 and 16 get the superclass's four-argument match result.
        default:
            return super.match4(moduleMethod, obj, obj1, obj2, obj3, callContext);
    }
}
}
