/*
 * Builds two onboarding screens as composable functions, plus the button that both of them end
 * with. The guest form collects a name, a day and month of birth and a she/he choice. The language
 * picker lists the languages two to a row. Both screens pass menuButton a continue callback built
 * from the Game and the screen's remembered state. Each function wraps its body in a restart
 * group, skips that body when the composer reports unchanged inputs, and otherwise emits layout
 * nodes through the same start, create-or-reuse, update and end sequence. Remembered state and
 * callbacks sit in replace groups that are read in a fixed order, so adding or reordering a
 * remember step changes which slot each read finds.
 */
package app.puzzle.ui;

import app.compose.dispatch.ActionRunner;
import app.screens.GameActions;
import app.theme.AppFonts;
import app.theme.TextStyles;
import app.ui.UiHelpers;
import app.util.AppUtils;
import callbacks.FocusAction;
import com.minotra.stillhere.game.Game;
import com.minotra.stillhere.game.Lang;
import com.minotra.stillhere.game.StoryKt;
import composition.CompositeKeyUpdater;
import effects.CallbackEffect;
import extensions.ModifierExt;
import focus.FocusManager;
import focus.FocusRequester;
import font.FontStyle;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import graphics.Shape;
import graphics.SolidColor;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeWeight;
import layout.InsetsPaddingFactory;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeWeight;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import material.Text;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import node.UiNodeSetters;
import platform.CompositionLocals;
import platform.SoftwareKeyboardController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyHolder;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import scroll.Scrolling;
import shapes.RoundedShapes;
import text.TextStyle;
import textinput.BasicTextField;
import textinput.FocusEffect;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import units.TextUnits;

import java.util.List;
import java.util.Locale;

/**
 * Static holder of the screen palette and the composable functions. Every member is static, so
 * nothing here needs an instance.
 */
public abstract class MenuScreens {

    public static final int blank;
    /**
     * Palette shared by both screens and by menuButton, set once in the static initializer.
     * lightColor and highlightColor also serve as bases for the translucent fills and borders made
     * with Color.copy.
     */
    public static final long accentColor;
    public static final long captionColor;
    public static final long highlightColor;
    public static final long lightColor;
    public static final long mutedColor;

    static {
        blank = 0;
        // ColorKt.color turns each literal into the long color value that Text.render and the
        // background and border modifiers take.
        captionColor = ColorKt.color(4279307278L);
        lightColor = ColorKt.color(4294241507L);
        accentColor = ColorKt.color(4291997304L);
        highlightColor = ColorKt.color(4292892271L);
        mutedColor = ColorKt.color(4288383886L);
    }

    /**
     * Draws a clickable label box for text. changed carries the caller's change bits. The value 2
     * in defaults marks enabled as not supplied, and then enabled becomes true whatever was
     * passed. For example, languagePicker passes false with defaults 2, so its button is enabled.
     */
    public static final void menuButton(String text, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        // The restart group lets the runtime rerun only this call, so its key has to stay the same
        // between compositions.
        composer.startRestartGroup(-1800036032);
        // Each parameter gets its own bits in dirty. For text, 4 means the composer saw a new
        // value and 2 means it did not. These bits are ORed onto the caller's bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        int enabledDefault = defaults & 2;
        int dirtyEnabled;
        // A defaulted enabled sets both 0x10 and 0x20. The mask below keeps only 0x10, so a
        // defaulted value counts as unchanged.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x30;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 32 : 16);
        }
        // 0x93 keeps bit 0 and the low marker bit of each parameter, and only 2 + 16 + 128 = 146
        // lets the call skip. Example: unchanged text (2), defaulted enabled (0x30 masked to 0x10)
        // and unchanged onClick (128) give 146, so while skipping is on the body is not run. A new
        // text sets 4 instead of 2, the masked value drops to 144, and the box is drawn again.
        if (((dirtyEnabled | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied after the skip check, so it changes only what is drawn, not
            // the change bits the runtime compares.
            if (enabledDefault != 0) {
                enabled = true;
            }
            var companion = ModifierCompanion.instance;
            // A disabled button gets lightColor at alpha 0.2 and the bare companion instead of a
            // clickable modifier, so onClick cannot fire. The clip with RoundedShapes.rounded(3)
            // wraps the inner modifier before the background is added, which gives the fill the
            // rounded outline.
            var buttonModifier = androidx.compose.foundation.a_2.b(AppUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), 54), RoundedShapes.rounded(3)), enabled ? lightColor : Color.copy(lightColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), ColorKt.rectangleShape)
                    .then(enabled ? ModifierExt.clickable(companion, onClick) : companion);
            // The label is centered inside the box.
            var boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            // Emit the box node that hosts the label.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            var materialized = ComposedModifiers.materialize(composer, buttonModifier);
            var nodeConstructor = UiNodeSetters.constructor;
            // Node emission: on first composition a new node is created. After that, the node
            // already at this position is reused and only the properties below are refreshed.
            // Every layout node in this class follows the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, localMap);
            var setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not touched on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, materialized);
            // Locale.ROOT makes the uppercasing independent of the device locale, so the same
            // label gives the same capitals whatever language is active.
            String upper = text.toUpperCase(Locale.ROOT);
            // Copies the shared label style with a 12 sp size. The text is drawn in captionColor
            // on the light fill.
            var style = TextStyle.copyWith(TextStyles.label, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, null, 16777213);
            Text.render(upper, null, captionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
            // Closes the box node opened by startReusableNode. A missing end would make later
            // siblings children of the button.
            composer.end(true);
        }
        // A null scope means nothing read here can trigger a recomposition. Otherwise the scope
        // gets a block built from the original arguments, including the raw changed and defaults
        // bits, so a rerun repeats the same default handling.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageLambda(text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws the guest form for game and owns all of its state: the name text, the day and month
     * text, the chosen gender (null until picked) and two focus requesters. Continue is enabled
     * only once the name is not blank, a gender is chosen and the date parses to a valid day and
     * month.
     */
    public static final void guestForm(Game game, Composer composer, int changed) {
        Shape rectangle = ColorKt.rectangleShape;
        var center = Alignment.center;
        composer.startRestartGroup(914479399);
        // Skips only when game is reported unchanged (2) and bit 0 of changed is clear. A new game
        // instance sets 4 and forces the body to run.
        if (((changed | (composer.changedInstance(game) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The six remembered values below are each created once, on the composition where
            // their slot still holds the empty marker, and are read back in this order afterwards.
            composer.startReplaceGroup(-2126083487);
            Object rememberedName = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyHolder.empty;
            if (rememberedName == empty) {
                // The name starts empty, which shows the hint text and keeps Continue disabled
                // until something non-blank is typed.
                rememberedName = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            j0.d1_2 nameState = (j0.d1_2) rememberedName;
            Object rememberedGender = ComposeHelper.nextGroupValue(composer, false, -2126081875);
            if (rememberedGender == empty) {
                // Null means no choice yet. The she and he cells later store TRUE or FALSE here.
                rememberedGender = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedGender);
            }
            j0.d1_2 genderState = (j0.d1_2) rememberedGender;
            Object rememberedDay = ComposeHelper.nextGroupValue(composer, false, -2126079999);
            if (rememberedDay == empty) {
                rememberedDay = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedDay);
            }
            j0.d1_2 dayState = (j0.d1_2) rememberedDay;
            Object rememberedMonth = ComposeHelper.nextGroupValue(composer, false, -2126078431);
            if (rememberedMonth == empty) {
                rememberedMonth = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedMonth);
            }
            j0.d1_2 monthState = (j0.d1_2) rememberedMonth;
            Object rememberedMonthFocus = ComposeHelper.nextGroupValue(composer, false, -2126076711);
            if (rememberedMonthFocus == empty) {
                // Focus requesters for the two date fields. dayFocus is also captured by the name
                // field's keyboard action, and monthFocus by the effect that runs on day changes.
                rememberedMonthFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedMonthFocus);
            }
            FocusRequester monthFocus = (FocusRequester) rememberedMonthFocus;
            Object rememberedDayFocus = ComposeHelper.nextGroupValue(composer, false, -2126074311);
            if (rememberedDayFocus == empty) {
                rememberedDayFocus = new FocusRequester();
                composer.updateRememberedValue(rememberedDayFocus);
            }
            FocusRequester dayFocus = (FocusRequester) rememberedDayFocus;
            composer.end(false);
            // The keyboard controller and the focus manager come from composition locals, so they
            // follow whatever the surrounding composition provides.
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocals.localKeyboard);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceGroup(-2126066678);
            // The callback is rebuilt whenever the keyboard controller or focus manager changes,
            // so it never keeps old ones. The gender cells and the month effect list it as a
            // dependency and are rebuilt with it.
            boolean dismissChanged = composer.changed(keyboard) | composer.changedInstance(focusManager);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ActionRunner(8, keyboard, focusManager);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissKeyboard = (Function0) rememberedDismiss;
            composer.end(false);
            // Empty or non-numeric text becomes 0, which is outside every valid range, so
            // incomplete input simply fails validation instead of throwing.
            Integer parsedDay = StringsKt.toIntOrNull((String) dayState.getValue());
            int day;
            if (parsedDay != null) {
                day = parsedDay;
            } else {
                day = 0;
            }
            // Worked cases for the validity check that follows. Day "31" with month "4" gives 31 >
            // 30 and fails. Day "29" with month "2" passes, because no year is entered and
            // February always allows 29. Month "13" fails the month < 13 bound before the day is
            // checked.
            Integer parsedMonth = StringsKt.toIntOrNull((String) monthState.getValue());
            int month;
            if (parsedMonth != null) {
                month = parsedMonth;
            } else {
                month = 0;
            }
            // Month 1..12, day within that month's length (February allows 29).
            boolean dateValid = 1 <= month && month < 13 && 1 <= day && day <= (month == 2 ? 29
                    : CollectionsKt.listOf(new Integer[]{Integer.valueOf(4), Integer.valueOf(6), Integer.valueOf(9),
                    Integer.valueOf(11)}).contains(Integer.valueOf(month)) ? 30 : 31);
            // Screen root: a captionColor fill, status bar and navigation bar padding, extra
            // padding from InsetsPaddingFactory, and a remembered vertical scroll state, so the
            // form can scroll when its content is taller than the screen.
            var screenModifier = androidx.compose.foundation.layout.a_2.f(Scrolling.verticalScroll(ComposedModifiers.composed(ModifierExt.navigationBarsPadding(ModifierExt.statusBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    captionColor, rectangle))), new InsetsPaddingFactory(3, 3)), Scrolling.rememberScrollState(composer), 14), 26, 0.0F, 2);
            VerticalArrangement top = Arrangement.top;
            // Children stack from the top and align at the start edge. Every Text and row up to
            // the final end(true) is a child of this column.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            var materialized = ComposedModifiers.materialize(composer, screenModifier);
            var nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            var setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, localMap);
            var setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composer, materialized);
            var companion = ModifierCompanion.instance;
            String kicker = ComposeHelper.spacedString(companion, 36, composer, game, "guest.kicker");
            Locale locale = Locale.ROOT;
            String kickerUpper = kicker.toUpperCase(locale);
            var labelStyle = TextStyles.label;
            long accent = accentColor;
            Text.render(kickerUpper, null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
            // gap (10) is also used for the title spacing, the card frame, the card padding and
            // the gender row spacing, so changing it moves all of them together.
            float gap = 10;
            String title = ComposeHelper.spacedString(companion, gap, composer, game, "guest.title");
            var titleStyle = TextStyles.title;
            Text.render(title, null, lightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 28));
            // The guest card is drawn slightly tilted.
            var cardFrame = UiHelpers.rotate(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), gap, 0.0F, 2), -2.5F);
            // The card box holds its content at the top-start corner. The -2.5 rotation on
            // cardFrame applies to everything drawn inside it.
            var cardBoxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            var cardMaterialized = ComposedModifiers.materialize(composer, cardFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, cardBoxPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, cardLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                CompositeKeyUpdater.update(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, cardMaterialized);
            // Card surface: a fixed-color fill, then an outer 0.8 border in accentColor. The inner
            // 0.5 border at 0.6 alpha accent sits on a further step that takes the inset value.
            // Both borders share cornerRadius, which gives a double rule.
            var cardBackground = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), ColorKt.color(4294505194L), rectangle), gap);
            float cornerRadius = 2;
            var outerBorder = AppUtils.border(cardBackground, (float) 0.8, accent, RoundedShapes.rounded(cornerRadius));
            float inset = 4;
            var innerBorder = AppUtils.border(androidx.compose.foundation.layout.a_2.d(outerBorder, inset), (float) 0.5,
                    Color.copy(accent, 0.6F, 0.0F, 0.0F, 0.0F, 14), RoundedShapes.rounded(cornerRadius));
            float sideGap = 18;
            var cardContent = androidx.compose.foundation.layout.a_2.e(innerBorder, sideGap, 22);
            // The card content is centered horizontally, unlike the start-aligned screen column
            // around it.
            ColumnMeasurePolicy cardColumnPolicy = ColumnLayout.measurePolicy(top, Alignment.centerHorizontally, composer, 48);
            int cardColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardColumnLocalMap = composer.currentCompositionLocalMap();
            var cardColumnMaterialized = ComposedModifiers.materialize(composer, cardContent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, cardColumnPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, cardColumnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardColumnKeyHash)) {
                CompositeKeyUpdater.update(cardColumnKeyHash, composer, cardColumnKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, cardColumnMaterialized);
            // The card heading from guest.card is uppercased in the same way as the other labels.
            String cardTitle = game.t("guest.card").toUpperCase(locale);
            Text.render(cardTitle, null, ColorKt.color(4288445259L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                    1572864, 65530);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            var nameBoxPolicy = BoxLayout.measurePolicy(center, false);
            int nameKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
            var nameMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, nameBoxPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, nameLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                CompositeKeyUpdater.update(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, nameMaterialized);
            // The hint is drawn in the same centered box as the text field, only while the name is
            // empty. It disappears with the first typed character and comes back if the field is
            // cleared.
            composer.startReplaceGroup(1739659889);
            if (((String) nameState.getValue()).length() == 0) {
                String hint = game.t("guest.hint");
                var hintFont = AppFonts.displayFont;
                long hintSize = TextUnits.sp(38);
                Text.render(hint, null, ColorKt.color(4290357920L), hintSize, null, null, hintFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1576320, 0, 130994);
            }
            composer.end(false);
            String name = (String) nameState.getValue();
            var inputStyle = TextStyles.input;
            long nameSize = TextUnits.sp(40);
            // nameStyle copies the input style with its own color and a 40 sp size, 2 sp larger
            // than the 38 sp hint drawn in the same box.
            var nameStyle = TextStyle.copyWith(inputStyle, ColorKt.color(4280490524L), nameSize, null, null, 0L, null, 0L, null, 16744444);
            SolidColor cursorBrush = new SolidColor(ColorKt.color(4289209406L));
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 0, 118);
            composer.startReplaceGroup(1739681049);
            Object rememberedNext = composer.rememberedValue();
            if (rememberedNext == empty) {
                // The name field's keyboard action is built from dayFocus, which ties it to the
                // day field. It is remembered without keys because dayFocus is itself created only
                // once.
                rememberedNext = new FocusAction(dayFocus, 3);
                composer.updateRememberedValue(rememberedNext);
            }
            Function1 onNameNext = (Function1) rememberedNext;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(onNameNext, 59);
            var nameFieldModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.startReplaceGroup(1739665632);
            Object rememberedNameChange = composer.rememberedValue();
            if (rememberedNameChange == empty) {
                // onNameChange is built around nameState and remembered once. That is enough
                // because nameState never changes identity.
                rememberedNameChange = new ValueUpdater(nameState, 13);
                composer.updateRememberedValue(rememberedNameChange);
            }
            Function1 onNameChange = (Function1) rememberedNameChange;
            composer.end(false);
            BasicTextField.textField(name, onNameChange, nameFieldModifier, false, nameStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, composer, 102236592, 24576,
                    48664);
            ComposeHelper.endAndSpace(composer, true, companion, inset, composer);
            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(companion,
                    150), (float) 0.6), ColorKt.color(4291672218L), rectangle), composer, 6);
            float sectionGap = 14;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
            var centerVertically = Alignment.centerVertically;
            // Birth row: a label, the day field, a separator and the month field, with the
            // children centered vertically.
            RowMeasurePolicy birthRowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int birthKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap birthLocalMap = composer.currentCompositionLocalMap();
            var birthMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, birthRowPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, birthLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), birthKeyHash)) {
                CompositeKeyUpdater.update(birthKeyHash, composer, birthKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, birthMaterialized);
            String bornLabel = game.t("guest.born").toUpperCase(locale);
            Text.render(bornLabel, null, ColorKt.color(4288445259L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                    1572864, 65530);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            String dayValue = (String) dayState.getValue();
            String dayHint = game.t("guest.dd");
            composer.startReplaceGroup(1739702295);
            Object rememberedDayChange = composer.rememberedValue();
            if (rememberedDayChange == empty) {
                rememberedDayChange = new ValueUpdater(dayState, 14);
                composer.updateRememberedValue(rememberedDayChange);
            }
            kotlin.jvm.functions.Function1 onDayChange = (kotlin.jvm.functions.Function1) rememberedDayChange;
            composer.end(false);
            // drawInputField receives the current text, a hint, a focus requester and a change
            // callback. The day field gets dayFocus, the same requester the name field's action
            // was built from.
            ScreenDrawer.drawInputField(dayValue, dayHint, dayFocus, onDayChange, composer, 3456);
            // The effect is keyed on the day text, so it is cancelled and relaunched on every
            // change. It receives monthFocus and dayState itself rather than the current text
            // value.
            String dayKey = (String) dayState.getValue();
            composer.startReplaceGroup(1739709682);
            Object rememberedDayEffect = composer.rememberedValue();
            if (rememberedDayEffect == empty) {
                rememberedDayEffect = new FocusEffect(monthFocus, dayState, null, 17);
                composer.updateRememberedValue(rememberedDayEffect);
            }
            Function2 dayEffect = (Function2) rememberedDayEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(dayEffect, composer, dayKey);
            var separatorFont = AppFonts.displayFont;
            long separatorSize = TextUnits.sp(30);
            Text.render(" / ", null, ColorKt.color(4290357920L), separatorSize, null, null, separatorFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1576326, 0, 130994);
            String monthValue = (String) monthState.getValue();
            String monthHint = game.t("guest.mm");
            composer.startReplaceGroup(1739722713);
            Object rememberedMonthChange = composer.rememberedValue();
            if (rememberedMonthChange == empty) {
                rememberedMonthChange = new ValueUpdater(monthState, 15);
                composer.updateRememberedValue(rememberedMonthChange);
            }
            kotlin.jvm.functions.Function1 onMonthChange = (kotlin.jvm.functions.Function1) rememberedMonthChange;
            composer.end(false);
            ScreenDrawer.drawInputField(monthValue, monthHint, monthFocus, onMonthChange, composer, 3456);
            String monthKey = (String) monthState.getValue();
            composer.startReplaceGroup(1739728050);
            // The month effect is rebuilt when dismissKeyboard changes identity. Like the day
            // effect, it relaunches each time the month text changes.
            boolean monthEffectChanged = composer.changed(dismissKeyboard);
            Object rememberedMonthEffect = composer.rememberedValue();
            if (monthEffectChanged || rememberedMonthEffect == empty) {
                rememberedMonthEffect = new CallbackEffect(dismissKeyboard, monthState, null, 4);
                composer.updateRememberedValue(rememberedMonthEffect);
            }
            Function2 monthEffect = (Function2) rememberedMonthEffect;
            composer.end(false);
            ComposerUtils.launchedEffect(monthEffect, composer, monthKey);
            ComposeHelper.endAndSpace(composer, true, companion, gap, composer);
            String tableNote = game.t("guest.table");
            var bodyFont = AppFonts.bodyFont;
            long tableSize = TextUnits.sp(14);
            Text.render(tableNote, null, ColorKt.color(4287265394L), tableSize, new FontStyle(1), null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1576320, 0, 130978);
            // These two ends close the card column and then the tilted card box, in reverse order
            // of opening. A missing end would nest the following content inside the card.
            composer.end(true);
            composer.end(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
            Text.render(game.t("guest.bday_note"), null, accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body,
                    composer, 384, 1572864, 65530);
            // sideGap (18) is also the spacing value for the card content and for the closing
            // spacer.
            String asLabel = ComposeHelper.spacedString(companion, sideGap, composer, game, "guest.as").toUpperCase(locale);
            Text.render(asLabel, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));
            // The gender cells share this row, each with weight 1, separated by gap.
            RowMeasurePolicy genderRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), Alignment.top, composer, 6);
            int genderKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap genderLocalMap = composer.currentCompositionLocalMap();
            var genderMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, genderRowPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, genderLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), genderKeyHash)) {
                CompositeKeyUpdater.update(genderKeyHash, composer, genderKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, genderMaterialized);
            composer.startReplaceGroup(830816810);
            // Each option pairs the stored value with its label: TRUE for she, FALSE for he. Array
            // order is drawing order.
            Pair[] options = new Pair[2];
            Boolean she = Boolean.TRUE;
            String sheLabel = game.t("guest.she");
            options[0] = new Pair(she, sheLabel);
            Boolean he = Boolean.FALSE;
            String heLabel = game.t("guest.he");
            options[1] = new Pair(he, heLabel);
            for (Pair option : (List<Pair>) CollectionsKt.listOf(options)) {
                Boolean optionValue = (Boolean) option.getFirst();
                boolean optionFlag = optionValue;
                String optionLabel = (String) option.getSecond();
                // areEqual accepts the null starting value, so before any choice neither cell is
                // selected.
                boolean selected = Intrinsics.areEqual((Boolean) genderState.getValue(), optionValue);
                var cell = androidx.compose.foundation.layout.c_2.d(RowScopeWeight.weight(1.0F), 48);
                float cellRadius = 3;
                var clippedCell = AppUtils.clip(cell, RoundedShapes.rounded(cellRadius));
                // borderColor starts as highlightColor so the fill can use it for a selected cell.
                // It is replaced with lightColor at alpha 0.3 only for unselected cells, whose
                // fill is transparent. Result: selected cells get a highlight fill and border,
                // unselected cells a faint outline.
                long borderColor = highlightColor;
                var filledCell = androidx.compose.foundation.a_2.b(clippedCell, selected ? borderColor : Color.transparent, rectangle);
                float borderWidth = 1;
                if (!selected) {
                    borderColor = Color.copy(lightColor, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                }
                var borderedCell = AppUtils.border(filledCell, borderWidth, borderColor, RoundedShapes.rounded(cellRadius));
                composer.startReplaceGroup(831458110);
                // Each cell's select action is rebuilt when its own flag or dismissKeyboard
                // changes. genderState goes in as the state object, and the loop's remembered
                // slots are matched by position, one per option.
                boolean selectChanged = composer.changedBoolean(optionFlag) | composer.changed(dismissKeyboard);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new StateSelectAction(2, dismissKeyboard, genderState, optionFlag);
                    composer.updateRememberedValue(rememberedSelect);
                }
                Function0 onSelect = (Function0) rememberedSelect;
                composer.end(false);
                var clickableCell = ModifierExt.clickable(borderedCell, onSelect);
                var cellPolicy = BoxLayout.measurePolicy(center, false);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                var cellMaterialized = ComposedModifiers.materialize(composer, clickableCell);
                var cellConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, cellPolicy);
                ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, cellLocalMap);
                var cellSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    CompositeKeyUpdater.update(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, cellMaterialized);
                var optionFont = AppFonts.bodyFont;
                long optionSize = TextUnits.sp(20);
                var optionStyle = new FontStyle(1);
                long optionColor = lightColor;
                Text.render(optionLabel, null, optionColor, optionSize, optionStyle, null, optionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130978);
                // Closes the cell box. The loop opens and closes exactly one node per option.
                composer.end(true);
            }
            // Ends the options replace group and then the gender row node, in that order.
            composer.end(false);
            composer.end(true);
            String continueLabel = ComposeHelper.spacedString(companion, 30, composer, game, "common.continue");
            // Traced: a name of only spaces is blank and fails. A non-blank name with no gender
            // chosen stays false. Adding a gender with day 31 and month 4 still fails on
            // dateValid.
            boolean canContinue = !StringsKt.isBlank((String) nameState.getValue()) && (Boolean) genderState.getValue() != null && dateValid;
            composer.startReplaceGroup(262156203);
            // The submit action captures day and month as parsed ints, so it is rebuilt when
            // either changes or when game does. Name and gender go in as state objects, not
            // values.
            boolean submitChanged = composer.changedInstance(game) | composer.changedInt(day) | composer.changedInt(month);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new GameCallbackAction(game, day, month, nameState, genderState, 0);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 onContinue = (Function0) rememberedSubmit;
            composer.end(false);
            // Passing 0 for changed and defaults makes menuButton use canContinue as given, so the
            // button follows the validation above.
            menuButton(continueLabel, canContinue, onContinue, composer, 0, 0);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, sideGap));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block for this screen carries game and the original changed bits.
            scope.block = new ActionHandler2(game, changed, 4);
        }
    }

    /**
     * Draws the language list for game and keeps the tapped language code in local state, starting
     * from game.getLang(). Continue hands game and that state to a GameActions callback. Each tile
     * compares lang.getCode() with the state, so every tile with a matching code is highlighted,
     * and none if no code matches.
     */
    public static final void languagePicker(Game game, Composer composer, int changed) {
        Shape rectangle = ColorKt.rectangleShape;
        composer.startRestartGroup(1908351299);
        if (((changed | (composer.changedInstance(game) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2089267497);
            Object rememberedSelected = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyHolder.empty;
            if (rememberedSelected == empty) {
                // Seeded only on first composition. This slot has no key, so a later change to the
                // game's language does not reset the local selection.
                rememberedSelected = ComposerUtils.mutableStateOf(game.getLang());
                composer.updateRememberedValue(rememberedSelected);
            }
            j0.d1_2 selectedState = (j0.d1_2) rememberedSelected;
            composer.end(false);
            // Unlike the guest form, this root does not scroll. The list below takes the remaining
            // height through its weight instead.
            var screenModifier = androidx.compose.foundation.layout.a_2.f(ModifierExt.navigationBarsPadding(ModifierExt.statusBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    captionColor, rectangle))), 26, 0.0F, 2);
            VerticalArrangement top = Arrangement.top;
            var start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            var materialized = ComposedModifiers.materialize(composer, screenModifier);
            var nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtils.updateNode(setMeasurePolicy, composer, columnPolicy);
            var setLocalMap = UiNodeSetters.setLocalMap;
            ComposerUtils.updateNode(setLocalMap, composer, localMap);
            var setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            var setModifier = UiNodeSetters.setModifier;
            ComposerUtils.updateNode(setModifier, composer, materialized);
            var companion = ModifierCompanion.instance;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 36));
            var labelStyle = TextStyles.label;
            // The heading is a fixed multilingual string, not looked up through game, so it reads
            // the same whatever language is selected.
            Text.render("LANGUAGE · IDIOMA · SPRACHE · 언어", null, accentColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 1572864, 65530);
            float gap = 10;
            String title = ComposeHelper.spacedString(companion, gap, composer, game, "lang.title");
            var titleStyle = TextStyles.title;
            Text.render(title, null, lightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
            float bottomGap = 18;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, bottomGap));
            // Weight 1 lets the list column fill the space between the title and the Continue
            // button.
            var listModifier = ColumnScopeWeight.weight(1.0F);
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(gap), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocalMap = composer.currentCompositionLocalMap();
            var listMaterialized = ComposedModifiers.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, composer, listPolicy);
            ComposerUtils.updateNode(setLocalMap, composer, listLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                CompositeKeyUpdater.update(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposerUtils.updateNode(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(-1957656052);
            // Languages are laid out two per row.
            List rows = CollectionsKt.chunked(StoryKt.getLANGS(), 2);
            // Worked case: five languages would chunk into rows of 2, 2 and 1, and the while loop
            // walks them by index.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(gap), Alignment.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                var rowMaterialized = ComposedModifiers.materialize(composer, companion);
                var rowConstructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, rowLocalMap);
                var rowSetKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeyUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(195954995);
                for (Lang lang : (List<Lang>) row) {
                    // selected is an int, 0 or 1, rather than a boolean because it is also passed
                    // as the FontStyle value for the language name.
                    int selected = Intrinsics.areEqual(lang.getCode(), (String) selectedState.getValue()) ? 1 : 0;
                    var tile = androidx.compose.foundation.layout.c_2.d(RowScopeWeight.weight(1.0F), 56);
                    float radius = 12;
                    // Selected tile: highlightColor fill at 0.16 alpha with a 1.4 highlight
                    // border. Otherwise: lightColor at 0.05 alpha with a 0.6 border at 0.14 alpha.
                    var tileFill = androidx.compose.foundation.a_2.b(AppUtils.clip(tile, RoundedShapes.rounded(radius)),
                            selected != 0 ? Color.copy(highlightColor, 0.16F, 0.0F, 0.0F, 0.0F, 14)
                            : Color.copy(lightColor, 0.05F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                    float borderWidth = (float) (selected != 0 ? 1.4 : 0.6);
                    var tileBorder = AppUtils.border(tileFill, borderWidth, selected != 0 ? highlightColor : Color.copy(lightColor, 0.14F, 0.0F, 0.0F, 0.0F, 14),
                            RoundedShapes.rounded(radius));
                    composer.startReplaceGroup(-1661522169);
                    // Rebuilt when the language or game changes. It is also given selectedState,
                    // the same state the tiles compare against.
                    boolean pickChanged = composer.changed(lang) | composer.changedInstance(game);
                    Object rememberedPick = composer.rememberedValue();
                    if (pickChanged || rememberedPick == empty) {
                        rememberedPick = new MultiAction((Object) lang, (Object) game, (Object) selectedState, 6);
                        composer.updateRememberedValue(rememberedPick);
                    }
                    Function0 onPick = (Function0) rememberedPick;
                    composer.end(false);
                    var tileContent = androidx.compose.foundation.layout.a_2.f(ModifierExt.clickable(tileBorder, onPick), radius, 0.0F, 2);
                    var centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy tilePolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap tileLocalMap = composer.currentCompositionLocalMap();
                    var tileMaterialized = ComposedModifiers.materialize(composer, tileContent);
                    var tileConstructor = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tileConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(UiNodeSetters.setMeasurePolicy, composer, tilePolicy);
                    ComposerUtils.updateNode(UiNodeSetters.setLocalMap, composer, tileLocalMap);
                    var tileSetKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                        CompositeKeyUpdater.update(tileKeyHash, composer, tileKeyHash, tileSetKeyHash);
                    }
                    ComposerUtils.updateNode(UiNodeSetters.setModifier, composer, tileMaterialized);
                    Text.render(lang.getFlag(), null, 0L, TextUnits.sp(22), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131062);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
                    String nativeName = lang.getNative();
                    var bodyFont = AppFonts.bodyFont;
                    long nameSize = TextUnits.sp(19);
                    // The native name is dimmed to 0.7 alpha unless selected, and takes weight 1
                    // of the tile row, which leaves space for the check badge.
                    long nameColor = selected != 0 ? lightColor : Color.copy(lightColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    Text.render(nativeName, RowScopeWeight.weight(1.0F), nameColor, nameSize, new FontStyle(selected), null, bodyFont, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 1575936, 3072, 122784);
                    composer.startReplaceGroup(-422650410);
                    // The check badge appears only on the selected tile. It sits in its own
                    // replace group, so adding or removing it does not shift the slots of later
                    // tiles.
                    if (selected != 0) {
                        var checkModifier = androidx.compose.foundation.layout.c_2.g(companion, 16);
                        Badge.draw("check", highlightColor, checkModifier, 2.0F, composer, 3510, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(195990960);
                // Keep a lone language at half width.
                if (row.size() == 1) {
                    // Example: with rows of 2, 2 and 1, only the third row gets this filler. It
                    // takes the second weight share, so the single tile keeps the width of the
                    // tiles above it.
                    SpacerLayout.spacer(composer, RowScopeWeight.weight(1.0F));
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the group around the row loop and then the weighted list column.
            composer.end(false);
            composer.end(true);
            String continueLabel = ComposeHelper.spacedString(companion, 16, composer, game, "common.continue");
            composer.startReplaceGroup(-638503170);
            boolean gameChanged = composer.changedInstance(game);
            Object rememberedConfirm = composer.rememberedValue();
            if (gameChanged || rememberedConfirm == empty) {
                // Rebuilt only when game changes. selectedState is passed as the state object, not
                // as the current code, so this one remembered callback is not tied to the code
                // that was selected when it was built.
                rememberedConfirm = new GameActions(game, selectedState, 2);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            composer.end(false);
            // defaults 2 marks enabled as defaulted, so menuButton replaces the false passed here
            // with true and the button is always tappable.
            menuButton(continueLabel, false, onConfirm, composer, 0, 2);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, bottomGap));
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block for this screen carries game and the original changed bits.
            scope.block = new ActionHandler2(game, changed, 5);
        }
    }
}
