/*
 * Content of the card produced by variant 0 of ListSlotContent. It opens a layout node whose
 * modifier applies 16 of padding, with a measure policy from x.x_2.a. Inside that node it calls
 * AppHelpers.renderSection with the task response, the service, the label, the editable flag and a
 * remembered change handler. The handler is a g4_2 built from the task response, onClick and
 * isProcessed, and it is cached across recompositions.
 */
package app.details.ui;

import N.g4_2;

import R.Y_2;
import R.l0_2;

import app.network.ApiService;
import app.network.TaskResponse;
import app.network.TaskResponseCompanion;

import app.util.AppHelpers;

public final class SectionContent implements f6.e_2 {
    public final TaskResponse viewModel;
    public final ApiService sessionManager;
    public final String label;
    public final boolean editable;
    public final f6.a_2 onClick;
    public final Y_2 isProcessed;

    public SectionContent(TaskResponse viewModel, ApiService sessionManager, String label, boolean editable, f6.a_2 onClick, Y_2 isProcessed) {
        this.viewModel = viewModel;
        this.sessionManager = sessionManager;
        this.label = label;
        this.editable = editable;
        this.onClick = onClick;
        this.isProcessed = isProcessed;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // With mask 3, the value 2 together with A() means the inputs are unchanged, so the
        // content is skipped through R().
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            f0.r_2 rowModifier = x.b_2.m(f0.o_2.a, 16);
            x.y_2 measurePolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
            int compositeKeyHash = R.s_2.u(composer);
            l0_2 localMap = composer.l();
            f0.r_2 materializedModifier = f0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.b0();
            // S_3 selects between creating the node with nodeFactory and reusing it through l0().
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R.s_2.F(composer, F0.j_2.f, measurePolicy);
            R.s_2.F(composer, F0.j_2.e, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is stored only on insertion or when the stored value differs.
            if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHash)) {
                unnamed.f_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.s_2.F(composer, F0.j_2.d, materializedModifier);
            composer.X(-126611163);
            TaskResponse taskResponse = this.viewModel;
            // The cached handler is keyed on the task response through h and on onClick through f.
            // isProcessed is not a key, so swapping that holder alone keeps the old handler.
            boolean changed = composer.h(taskResponse) | composer.f(this.onClick);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == R.l_2.a) {
                rememberedValue = new g4_2(taskResponse, this.onClick, this.isProcessed, 12);
                composer.i0(rememberedValue);
            }
            f6.c_2 onChange = (f6.c_2) rememberedValue;
            composer.p(false);
            TaskResponseCompanion companion = TaskResponse.Companion;
            // renderSection runs between b0() and p(true), so its output is placed inside the
            // padded node.
            AppHelpers.renderSection(taskResponse, this.sessionManager, this.label, this.editable, onChange, composer, 384);
            // Ends the node begun at b0(), and must pair with it.
            composer.p(true);
        }
        return S5.B_2.a;
    }
}
