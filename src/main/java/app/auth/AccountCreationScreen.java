/*
 * Builds the account-creation form in the method i, which receives padding, a composer object ca
 * and change flags, then emits a column. The column holds an optional header dialog, a title, a
 * two-input name row, six more input calls and a submit button, plus a second dialog while
 * errorDialogState is true. Every input value is read from one of the Y_2 holders given to the
 * constructor. Each input's change callback is built once and kept in a slot read with ca.L() and
 * stored with ca.i0. The submit and create actions are rebuilt only when ca.h or ca.f report a
 * changed dependency, so the class itself keeps no mutable state.
 */
package app.auth;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.o4_2;

import Q0.O_2;

import R.Y_2;
import R.l0_2;

import android.content.Context;
import android.content.SharedPreferences;

import x.X_2;
import x.d0_2;
import x.e0_2;
import x.f0_2;
import x.h0_2;

import app.groups.ResetAction;
import app.network.ApiService;
import app.network.SessionStore;
import app.ui.IconSet;
import app.ui.PrimaryButton;
import app.ui.StateSetter;

import unnamed.ComposeOutlines;
import unnamed.ActionButtonsContent;

/**
 * Implements f6.f_2 through i, whose three Object arguments are cast to X_2, R.q_2 and Number;
 * every field is final and set once by the constructor.
 */
public final class AccountCreationScreen implements f6.f_2 {
   public final r6.t_2 repository;
   public final ApiService api;
   public final Context context;
   public final SharedPreferences preferences;
   public final SessionStore navigator;
   public final f6.a_2 onSuccess;
   /**
    * These holders are shared with the callback and action objects created in i, so those objects
    * and this method work on the same instances.
    */
   public final Y_2 headerState;
   public final Y_2 firstNameState;
   public final Y_2 lastNameState;
   public final Y_2 emailState;
   public final Y_2 phoneState;
   public final Y_2 addressState;
   public final Y_2 cityState;
   public final Y_2 passwordState;
   /**
    * Holds a String, not a flag: its text length must reach 6 for the button to be enabled.
    */
   public final Y_2 loadingState;
   /**
    * Holds a Boolean; true keeps the submit button disabled and the holder is also handed to
    * ActionButtonsContent.
    */
   public final Y_2 loginState;
   /**
    * Holds a Boolean; while true, i emits the second dialog with the create action.
    */
   public final Y_2 errorDialogState;

   /**
    * Takes seventeen references in field order; holder values must match the casts in i, String
    * for header and inputs (only header may be null, since email and loading text have length()
    * called on them), Boolean for loginState and errorDialogState.
    */
   public AccountCreationScreen(r6.t_2 repository, ApiService api, Context context, SharedPreferences preferences,
         SessionStore navigator, f6.a_2 onSuccess, Y_2 headerState,
         Y_2 firstNameState, Y_2 lastNameState, Y_2 emailState,
         Y_2 phoneState, Y_2 addressState, Y_2 cityState,
         Y_2 passwordState, Y_2 loadingState, Y_2 loginState,
         Y_2 errorDialogState) {
      this.repository = repository;
      this.api = api;
      this.context = context;
      this.preferences = preferences;
      this.navigator = navigator;
      this.onSuccess = onSuccess;
      this.headerState = headerState;
      this.firstNameState = firstNameState;
      this.lastNameState = lastNameState;
      this.emailState = emailState;
      this.phoneState = phoneState;
      this.addressState = addressState;
      this.cityState = cityState;
      this.passwordState = passwordState;
      this.loadingState = loadingState;
      this.loginState = loginState;
      this.errorDialogState = errorDialogState;
   }

   @Override
   public final Object i(Object padding, Object composer, Object changed) {
      X_2 paddingValues = (X_2) padding;
      R.q_2 ca = (R.q_2) composer;
      int i = ((Number) changed).intValue();
      g6.k_2.f(paddingValues, "padding");
      // With changed = 0 the 6-bits are clear, so ca.f decides: true gives i = 4 and false gives i
      // = 2, and neither makes i & 19 equal 18, so the body runs. Only a caller passing bit 16,
      // for example changed = 16 with ca.f false giving i = 18, reaches the ca.A() test.
      if ((i & 6) == 0) {
         i |= ca.f(paddingValues) ? 4 : 2;
      }

      // Recompose unless the padding is unchanged and the composer may skip
      if ((i & 19) != 18 || !ca.A()) {
         f0.o_2 modifier = f0.o_2.a;
         // Padding is applied to the base modifier first, then the value 24, then the r.s_2.s
         // wrapping with r.s_2.o(ca).
         f0.r_2 columnModifier = r.s_2.s(x.b_2.m(x.b_2.l(modifier, paddingValues), 24), r.s_2.o(ca));
         x.w_2 arrangement = x.l_2.a;
         // The value 12 feeds both the column's x.i_2 gap and every input shape from E.e_2.a, so
         // changing it affects both.
         float spacing = 12;
         x.y_2 columnPolicy = x.x_2.a(new x.i_2(spacing), f0.c_2.u, ca, 6);
         // Hash, locals and the materialized modifier are read before ca.b0() and written into the
         // node by the R.s_2.F calls and the hash check that follow.
         int columnHash = R.s_2.u(ca);
         l0_2 columnLocals = ca.l();
         f0.r_2 columnMaterialized = f0.a_2.d(ca, columnModifier);
         F0.k_2.a.getClass();
         F0.i_2 nodeConstructor = F0.j_2.b;
         ca.b0();
         // ca.S_3 picks between creating a node with nodeConstructor and calling ca.l0(); the same
         // flag also forces the key-hash write below.
         if (ca.S_3) {
            ca.k(nodeConstructor);
         } else {
            ca.l0();
         }

         F0.h setMeasurePolicy = F0.j_2.f;
         R.s_2.F(ca, setMeasurePolicy, columnPolicy);
         F0.h setCompositionLocals = F0.j_2.e;
         R.s_2.F(ca, setCompositionLocals, columnLocals);
         F0.h setCompositeKeyHash = F0.j_2.g;
         // The hash is written only when ca.S_3 is set or the value read back by ca.L() differs
         // from columnHash, so unchanged passes skip the write.
         if (ca.S_3 || !g6.k_2.a(ca.L(), columnHash)) {
            ComposeOutlines.updateCompositeKeyHash(columnHash, ca, columnHash, setCompositeKeyHash);
         }

         F0.h setModifier = F0.j_2.d;
         R.s_2.F(ca, setModifier, columnMaterialized);

         // Error message dialog
         String headerValue = (String) headerState.getValue();
         // Each ca.X(key) is closed by ca.p(false) on every path: the inner header group closes
         // inside the if, the outer one after it whether or not headerValue was null.
         ca.X(480672982);
         R.g_2 empty = R.l_2.a;
         // A null header skips IconSet.button; the ResetAction over headerState is built only
         // while the slot still holds R.l_2.a.
         if (headerValue != null) {
            ca.X(-630300440);
            Object dismissRemembered = ca.L();
            if (dismissRemembered == empty) {
               dismissRemembered = new ResetAction(headerState, 29);
               ca.i0(dismissRemembered);
            }
            f6.a_2 onDismiss = (f6.a_2) dismissRemembered;
            ca.p(false);
            IconSet.button(headerValue, onDismiss, null, ca, 48);
         }

         ca.p(false);
         // The style is field h of the I6_2 from ca.j(J6_2.a); the third argument is field a of
         // the B0 from ca.j(C0_2.a).
         O_2 titleStyle = ((I6_2) ca.j(J6_2.a)).h;
         D5.c("Создание глобального аккаунта", null, ((B0) ca.j(C0_2.a)).a, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, titleStyle, ca, 6, 0, 131066);

         // First and last name side by side
         e0_2 rowPolicy = d0_2.a(new x.i_2(8), f0.c_2.r, ca, 6);
         // The row repeats the column's node sequence with an 8 gap and the plain modifier; it is
         // closed by ca.p(true) after the last-name call, so both name inputs are its children.
         int rowHash = R.s_2.u(ca);
         l0_2 rowLocals = ca.l();
         f0.r_2 rowMaterialized = f0.a_2.d(ca, modifier);
         ca.b0();
         if (ca.S_3) {
            ca.k(nodeConstructor);
         } else {
            ca.l0();
         }

         R.s_2.F(ca, setMeasurePolicy, rowPolicy);
         R.s_2.F(ca, setCompositionLocals, rowLocals);
         if (ca.S_3 || !g6.k_2.a(ca.L(), rowHash)) {
            ComposeOutlines.updateCompositeKeyHash(rowHash, ca, rowHash, setCompositeKeyHash);
         }

         R.s_2.F(ca, setModifier, rowMaterialized);
         f0_2 rowScope = f0_2.a;

         String firstNameValue = (String) firstNameState.getValue();
         // Both name inputs get f0_2.a(rowScope, modifier), while every later input uses
         // h0_2.c(modifier, 1.0F) instead.
         f0.r_2 firstNameModifier = f0_2.a(rowScope, modifier);
         E.d_2 firstNameShape = E.e_2.a(spacing);
         ca.X(-630285406);
         Object firstNameRemembered = ca.L();
         // Only when ca.L() returns R.l_2.a is a new StateSetter built and stored with ca.i0, so
         // later passes reuse the same object bound to firstNameState.
         if (firstNameRemembered == empty) {
            firstNameRemembered = new StateSetter(firstNameState, 27);
            ca.i0(firstNameRemembered);
         }
         f6.c_2 onFirstNameChange = (f6.c_2) firstNameRemembered;
         ca.p(false);
         o4_2.b(firstNameValue, onFirstNameChange, firstNameModifier, false, false, null,
               ScreenLambdas.previewLambda4, null, null, null, null, null, null, false, null, null,
               null, false, 0, 0, null, firstNameShape, null, ca, 1572912, 0, 0, 6291384);

         String lastNameValue = (String) lastNameState.getValue();
         f0.r_2 lastNameModifier = f0_2.a(rowScope, modifier);
         E.d_2 lastNameShape = E.e_2.a(spacing);
         ca.X(-630275741);
         Object lastNameRemembered = ca.L();
         if (lastNameRemembered == empty) {
            lastNameRemembered = new StateSetter(lastNameState, 28);
            ca.i0(lastNameRemembered);
         }
         f6.c_2 onLastNameChange = (f6.c_2) lastNameRemembered;
         ca.p(false);
         o4_2.b(lastNameValue, onLastNameChange, lastNameModifier, false, false, null,
               ScreenLambdas.previewLambda3, null, null, null, null, null, null, false, null, null,
               null, false, 0, 0, null, lastNameShape, null, ca, 1572912, 0, 0, 6291384);
         // Ends the name row; everything after this is a direct child of the column again.
         ca.p(true);

         String emailValue = (String) emailState.getValue();
         f0.r_2 emailModifier = h0_2.c(modifier, 1.0F);
         E.d_2 emailShape = E.e_2.a(spacing);
         ca.X(480713046);
         Object emailRemembered = ca.L();
         if (emailRemembered == empty) {
            emailRemembered = new StateSetter(emailState, 29);
            ca.i0(emailRemembered);
         }
         f6.c_2 onEmailChange = (f6.c_2) emailRemembered;
         ca.p(false);
         o4_2.b(emailValue, onEmailChange, emailModifier, false, false, null, ScreenLambdas.previewLambda5,
               ScreenLambdas.previewLambda6, ScreenLambdas.previewLambda7, null, null, null, null,
               false, null, null, null, false, 0, 0, null, emailShape, null, ca, 114819504, 0, 0, 6291000);

         String phoneValue = (String) phoneState.getValue();
         f0.r_2 phoneModifier = h0_2.c(modifier, 1.0F);
         E.d_2 phoneShape = E.e_2.a(spacing);
         // Phone and address pass an F.h0_2 whose second argument is 6 or 4; the other inputs pass
         // null in that position.
         F.h0_2 phoneKeyboard = new F.h0_2(null, 6, 0, 123);
         ca.X(480728935);
         Object phoneRemembered = ca.L();
         if (phoneRemembered == empty) {
            // IndexedCallback gets indices 0 to 3 for phone, address, city and password, while
            // StateSetter uses 26 to 29 for loading, first name, last name and email.
            phoneRemembered = new IndexedCallback(phoneState, 0);
            ca.i0(phoneRemembered);
         }
         f6.c_2 onPhoneChange = (f6.c_2) phoneRemembered;
         ca.p(false);
         o4_2.b(phoneValue, onPhoneChange, phoneModifier, false, false, null, ScreenLambdas.previewLambda8, null,
               null, null, null, null, null, false, null, phoneKeyboard, null, false, 0, 0, null, phoneShape, null,
               ca, 1573296, 196608, 0, 6258616);

         String addressValue = (String) addressState.getValue();
         f0.r_2 addressModifier = h0_2.c(modifier, 1.0F);
         E.d_2 addressShape = E.e_2.a(spacing);
         F.h0_2 addressKeyboard = new F.h0_2(null, 4, 0, 123);
         ca.X(480742240);
         Object addressRemembered = ca.L();
         if (addressRemembered == empty) {
            addressRemembered = new IndexedCallback(addressState, 1);
            ca.i0(addressRemembered);
         }
         f6.c_2 onAddressChange = (f6.c_2) addressRemembered;
         ca.p(false);
         o4_2.b(addressValue, onAddressChange, addressModifier, false, false, null, ScreenLambdas.previewLambda9,
               ScreenLambdas.previewLambda10, null, null, null, null, null, false, null, addressKeyboard,
               null, false, 0, 0, null, addressShape, null, ca, 14156208, 196608, 0, 6258488);

         String cityValue = (String) cityState.getValue();
         f0.r_2 cityModifier = h0_2.c(modifier, 1.0F);
         E.d_2 cityShape = E.e_2.a(spacing);
         ca.X(480757278);
         Object cityRemembered = ca.L();
         if (cityRemembered == empty) {
            cityRemembered = new IndexedCallback(cityState, 2);
            ca.i0(cityRemembered);
         }
         f6.c_2 onCityChange = (f6.c_2) cityRemembered;
         ca.p(false);
         // City passes 3 where the other inputs pass 0.
         o4_2.b(cityValue, onCityChange, cityModifier, false, false, null, ScreenLambdas.previewLambda11,
               ScreenLambdas.previewLambda12, null, null, null, null, null, false, null, null,
               null, false, 3, 0, null, cityShape, null, ca, 14156208, 100663296, 0, 6029112);

         String passwordValue = (String) passwordState.getValue();
         f0.r_2 passwordModifier = h0_2.c(modifier, 1.0F);
         E.d_2 passwordShape = E.e_2.a(spacing);
         ca.X(480769803);
         Object passwordRemembered = ca.L();
         if (passwordRemembered == empty) {
            passwordRemembered = new IndexedCallback(passwordState, 3);
            ca.i0(passwordRemembered);
         }
         f6.c_2 onPasswordChange = (f6.c_2) passwordRemembered;
         ca.p(false);
         // Password passes true where every other input passes false.
         o4_2.b(passwordValue, onPasswordChange, passwordModifier, false, false, null,
               ScreenLambdas.previewLambda13, ScreenLambdas.previewLambda14, null, null, null, null,
               null, false, null, null, null, true, 0, 0, null, passwordShape, null, ca, 14156208, 12582912, 0,
               6160184);

         String loadingValue = (String) loadingState.getValue();
         f0.r_2 loadingModifier = h0_2.c(modifier, 1.0F);
         E.d_2 loadingShape = E.e_2.a(spacing);
         // A fresh V0.s_2 is created on each pass and given only to the loading input.
         V0.s_2 hiddenText = new V0.s_2();
         ca.X(480791907);
         Object loadingRemembered = ca.L();
         if (loadingRemembered == empty) {
            loadingRemembered = new StateSetter(loadingState, 26);
            ca.i0(loadingRemembered);
         }
         f6.c_2 onLoadingChange = (f6.c_2) loadingRemembered;
         ca.p(false);
         o4_2.b(loadingValue, onLoadingChange, loadingModifier, false, false, null, ScreenLambdas.previewLambda15,
               null, null, null, null, null, null, false, hiddenText, null, null, false, 0, 0, null, loadingShape,
               null, ca, 1573296, 0, 0, 6275000);

         // The value 16 serves both the element placed before the button and the button's shape;
         // the button modifier combines h0_2.c(modifier, 1.0F) with 56.
         float buttonSpacing = 16;
         x.b_2.d(ca, h0_2.d(modifier, buttonSpacing));
         f0.r_2 buttonModifier = h0_2.d(h0_2.c(modifier, 1.0F), 56);
         E.d_2 buttonShape = E.e_2.a(buttonSpacing);

         // The button is enabled only when every field is valid and nothing is in progress
         boolean lastNameBlank = o6.l_2.g0((String) lastNameState.getValue());
         // Enabled needs o6.l_2.g0 false for both names, email text of at least 3 characters,
         // o6.l_2.V true for phone with "@", loading text of at least 6 characters and loginState
         // false. Email "ab" (length 2) keeps it false whatever the rest holds; the && chain stops
         // at the first failing test.
         boolean enabled = !lastNameBlank && !o6.l_2.g0((String) firstNameState.getValue())
               && ((String) emailState.getValue()).length() >= 3
               && o6.l_2.V((String) phoneState.getValue(), "@", false)
               && ((String) loadingState.getValue()).length() >= 6
               && !((Boolean) loginState.getValue());
         ca.X(480803865);
         // Using | instead of || runs all three ca.h calls on each pass; SubmitAction captures
         // login, phone, email, address and errorDialogState but neither name holder.
         boolean submitChanged = ca.h(repository) | ca.h(api) | ca.h(context);
         Object submitRemembered = ca.L();
         if (submitChanged || submitRemembered == empty) {
            SubmitAction submitAction = new SubmitAction(repository, api, context, loginState, phoneState, emailState,
                  addressState, errorDialogState, 0);
            ca.i0(submitAction);
            submitRemembered = submitAction;
         }

         f6.a_2 onSubmit = (f6.a_2) submitRemembered;
         ca.p(false);
         B4_2.b(onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, null,
               Z.f_2.c(1077768002, new ActionButtonsContent(loginState, 7), ca), ca, 805306416, 496);

         ca.X(480866483);
         // The second dialog's text argument is the phoneState value, not the header.
         if ((Boolean) errorDialogState.getValue()) {
            String dialogValue = (String) phoneState.getValue();
            ca.X(480867886);
            Object dialogDismissRemembered = ca.L();
            if (dialogDismissRemembered == empty) {
               // The dismiss action over errorDialogState is built once and reused like the input
               // callbacks.
               dialogDismissRemembered = new DismissAction(errorDialogState, 0);
               ca.i0(dialogDismissRemembered);
            }
            f6.a_2 onDialogDismiss = (f6.a_2) dialogDismissRemembered;
            ca.p(false);
            ca.X(480872496);
            // onSuccess is checked with ca.f while the other four use ca.h, and | again keeps
            // every check running; CreateAccountAction captures ten holders but not headerState.
            boolean createChanged = ca.h(repository) | ca.h(api) | ca.h(preferences) | ca.h(navigator)
                  | ca.f(onSuccess);
            Object createRemembered = ca.L();
            if (createChanged || createRemembered == empty) {
               createRemembered = new CreateAccountAction(repository, api, preferences, navigator, onSuccess,
                     loginState, phoneState, loadingState, lastNameState, firstNameState, emailState, addressState,
                     cityState, passwordState, errorDialogState);
               ca.i0(createRemembered);
            }
            f6.c_2 onCreate = (f6.c_2) createRemembered;
            ca.p(false);
            // The create action goes in as the third argument, after the dismiss action.
            PrimaryButton.show(dialogValue, onDialogDismiss, onCreate, false, ca, 48, 8);
         }

         // Closes the dialog group opened by ca.X(480866483); the following ca.p(true) ends the
         // column node.
         ca.p(false);
         ca.p(true);
      } else {
         // Runs only when the skip test passes, so no child is emitted on that pass.
         ca.R();
      }

      // Both branches return S5.B_2.a.
      return S5.B_2.a;
   }
}
