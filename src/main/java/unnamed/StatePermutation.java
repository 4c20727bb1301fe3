/*
 * Rewrites the numbered fields of a shared CipherState in one straight-line run of bitwise
 * assignments, with no loops, branches or table lookups. Only &, |, ^ and ~ are used, so each bit
 * of a result depends only on the same bit position of the fields it reads, and different bit
 * positions never mix. StatePermutation keeps the CipherState given to its constructor, and
 * permute works through it in stages. In each stage a chain of masks builds a value, that value is
 * XORed into an existing field such as t46, t129, t121, t26, t61, t2, t54 or t140, and the updated
 * field then feeds the next stage. Many fields are reused as scratch and read again shortly after,
 * so the statements give their result only in exactly this order; some fields, such as t10, t14,
 * t23, t63, t64, t105, t115, t122 and t124, are read but never assigned here and pass through
 * unchanged.
 */
package unnamed;

/**
 * Applies a fixed bitwise circuit to the words held in the shared state.
 * The byte arrays passed in are not read or written.
 */
final class StatePermutation implements Permutation {

    /**
     * Only the constructor assigns this reference, so permute always reads and writes the
     * CipherState the object was built with. Every write lands in that shared object, so any other
     * holder of the same CipherState sees the new field values.
     */
    private CipherState state;

    /**
     * Stores the given CipherState as is, with no copy and no null check. A null argument is
     * accepted here and surfaces only as a NullPointerException on the first statement of permute.
     */
    StatePermutation(CipherState state) {
        this.state = state;
    }

    /**
     * The result depends only on the CipherState's field values at entry, so null arrays or arrays
     * of any length make no difference. A second call on the same state starts from the values the
     * first call left behind, so each call moves the state on by one more pass.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Over this and the next two statements t91 becomes t28 ^ ((t95 ^ t91) & ~t121). With
        // single bits t95=1, t91=0, t121=0, t28=1 the steps give 1, then 1 & 1 = 1, then 1 ^ 1 =
        // 0.
        state.t91 = state.t95 ^ state.t91;
        state.t91 = state.t91 & ~state.t121;
        state.t91 = state.t28 ^ state.t91;
        // t66 becomes t177 ^ (t123 & ~(t91 ^ t66)) and is then XORed into t46. Where that
        // combination is 0, t46 keeps its bit; where it is 1, t46's bit flips.
        state.t66 = state.t91 ^ state.t66;
        state.t66 = state.t123 & ~state.t66;
        state.t66 = state.t177 ^ state.t66;
        state.t46 = state.t66 ^ state.t46;
        // The value t66 held a moment ago now survives only inside t46, so t66 is free to be
        // reused as t46 & ~t164. The block that follows builds many products of t46, t164 and t38
        // and relies on all three keeping their present values; none of them is reassigned until
        // much further down.
        state.t66 = state.t46 & ~state.t164;
        state.t177 = state.t38 & state.t66;
        state.t123 = state.t38 & ~state.t46;
        state.t91 = state.t38 & state.t46;
        state.t28 = state.t46 & state.t164;
        // Because t28 is t46 & t164, the mask t164 & ~t28 reduces to t164 & ~t46. For t164=1 and
        // t46=1 it gives 0; for t164=1 and t46=0 it gives 1.
        state.t95 = state.t164 & ~state.t28;
        state.t131 = state.t28 ^ state.t131;
        state.t91 = state.t28 ^ state.t91;
        // t33 has to read t91 before the next statement ORs t76 into it. If the order were
        // swapped, t33 would become t76 & (t91 | t76), which is just t76.
        state.t33 = state.t76 & state.t91;
        state.t91 = state.t91 | state.t76;
        state.t185 = state.t38 & state.t28;
        state.t185 = state.t46 ^ state.t185;
        state.t185 = state.t185 | state.t76;
        // t173 absorbs t28, then t74, t85 and t58 read it before it is overwritten with t46 |
        // t164. t131 was updated with t28 just above in the same way and is read by t74 and t85
        // before it, too, is reused.
        state.t173 = state.t28 ^ state.t173;
        state.t74 = state.t76 & state.t173;
        state.t74 = state.t131 ^ state.t74;
        state.t85 = state.t173 | state.t76;
        state.t85 = state.t131 ^ state.t85;
        state.t58 = state.t46 ^ state.t58;
        state.t58 = state.t76 & state.t58;
        state.t58 = state.t173 ^ state.t58;
        // Bits where t30 is 1 are cleared here. Until t30 itself is updated further down, it plays
        // the same gating role in several statements, either as & ~t30, which clears, or as t30 |
        // x, which forces bits to 1.
        state.t58 = state.t58 & ~state.t30;
        // t173's previous value has already been consumed by t74, t85 and t58, which is why t173
        // can hold t46 | t164 from here on.
        state.t173 = state.t46 | state.t164;
        state.t131 = state.t38 & ~state.t173;
        state.t131 = state.t164 ^ state.t131;
        state.t131 = state.t76 & state.t131;
        state.t187 = state.t38 & state.t173;
        state.t187 = state.t95 ^ state.t187;
        state.t94 = state.t76 | state.t187;
        state.t94 = state.t119 ^ state.t94;
        state.t131 = state.t187 ^ state.t131;
        state.t131 = state.t131 & ~state.t30;
        // Recomputes t38 & t173 into t187, because t187 was overwritten right after its first use.
        // This has to run before the next statement changes t173.
        state.t187 = state.t38 & state.t173;
        // Because t173 is t46 | t164, masking it with ~t164 leaves t46 & ~t164. For example, t46=1
        // and t164=1 give 1 & 0 = 0.
        state.t173 = state.t173 & ~state.t164;
        state.t187 = state.t173 ^ state.t187;
        state.t187 = state.t76 | state.t187;
        state.t119 = state.t38 & ~state.t173;
        state.t119 = state.t66 ^ state.t119;
        state.t119 = state.t119 & ~state.t76;
        state.t99 = state.t164 & ~state.t46;
        state.t6 = state.t99 ^ state.t6;
        state.t73 = state.t6 & ~state.t76;
        state.t73 = state.t123 ^ state.t73;
        state.t73 = state.t30 | state.t73;
        state.t73 = state.t94 ^ state.t73;
        // t94's earlier value was folded into t73 just above, so t94 can now hold t46 ^ (t6 &
        // ~t76) before t30 gates it.
        state.t94 = state.t6 & ~state.t76;
        state.t94 = state.t46 ^ state.t94;
        state.t94 = state.t30 | state.t94;
        state.t123 = state.t38 & state.t99;
        state.t123 = state.t173 ^ state.t123;
        state.t119 = state.t123 ^ state.t119;
        state.t119 = state.t30 | state.t119;
        // t46 ^ t164 feeds a chain: t177 absorbs it, t185 absorbs the new t177, and t58 absorbs
        // the new t185. Each later field therefore carries every earlier term of the chain.
        state.t173 = state.t46 ^ state.t164;
        state.t177 = state.t173 ^ state.t177;
        state.t185 = state.t177 ^ state.t185;
        state.t58 = state.t185 ^ state.t58;
        state.t185 = state.t38 & ~state.t173;
        state.t185 = state.t95 ^ state.t185;
        state.t187 = state.t185 ^ state.t187;
        state.t119 = state.t187 ^ state.t119;
        state.t187 = state.t38 & ~state.t173;
        state.t187 = state.t66 ^ state.t187;
        state.t187 = state.t76 & state.t187;
        state.t187 = state.t6 ^ state.t187;
        state.t187 = state.t187 & ~state.t30;
        state.t187 = state.t74 ^ state.t187;
        // t187 keeps only the bits where t54 is 1 and the previous t187 was 0. Until t54 is
        // updated much further down, it is read only as an AND mask, as it is here.
        state.t187 = state.t54 & ~state.t187;
        state.t74 = state.t38 & state.t173;
        state.t74 = state.t66 ^ state.t74;
        state.t74 = state.t74 & ~state.t76;
        state.t74 = state.t28 ^ state.t74;
        state.t74 = state.t74 & ~state.t30;
        state.t74 = state.t85 ^ state.t74;
        state.t74 = state.t74 & state.t54;
        state.t74 = state.t119 ^ state.t74;
        // The first fold of a stage result into a long-lived field: t129 absorbs t74. The updated
        // t129 is then ANDed or ORed into t143, t52, t49, t60, t128, t150, t65 and t146 below, and
        // t129 receives a second fold near the end of the method.
        state.t129 = state.t74 ^ state.t129;
        state.t143 = state.t143 & state.t129;
        state.t143 = state.t52 ^ state.t143;
        // t143 has already taken the old t52 in the statement above, which is why t52 can be
        // overwritten now. Swapping the two would feed the new t52 into t143.
        state.t52 = state.t129 & state.t126;
        state.t52 = state.t90 ^ state.t52;
        state.t49 = state.t129 & state.t49;
        state.t49 = state.t8 ^ state.t49;
        // t161 gates each of the four similar chains built here, for t49, t128, t150 and t146,
        // either directly or through its complement. Only after all of them does t161 receive its
        // own fold near the end.
        state.t49 = state.t161 & state.t49;
        state.t60 = state.t129 | state.t60;
        state.t60 = state.t126 ^ state.t60;
        state.t49 = state.t60 ^ state.t49;
        // t49 is completed by XOR with t38, which still holds its entry value at this point. The
        // products of t49, t64 and t14 taken next are kept and combined with t132 once t132 is
        // known.
        state.t49 = state.t49 ^ state.t38;
        state.t60 = state.t49 & state.t64;
        // Because t60 is t49 & t64, the expression t64 & ~t60 reduces to t64 & ~t49. For t64=1 and
        // t49=1 it gives 0.
        state.t126 = state.t64 & ~state.t60;
        state.t8 = state.t49 & ~state.t64;
        state.t90 = state.t14 & state.t49;
        state.t74 = state.t49 ^ state.t64;
        state.t119 = state.t64 | state.t49;
        state.t85 = state.t64 & ~state.t49;
        state.t128 = state.t129 & ~state.t128;
        state.t128 = state.t3 ^ state.t128;
        state.t128 = state.t161 & ~state.t128;
        state.t128 = state.t143 ^ state.t128;
        // t24 absorbs the t128 chain, and its combinations with t86 and t44 are taken next. The
        // t24 set here stays in use until it is finally reused as scratch in the t2 stage.
        state.t24 = state.t128 ^ state.t24;
        // t86 ^ (t24 | t86) reduces to t24 & ~t86. For t24=1, t86=0 it gives 1 ^ 0 = 1; for t24=1,
        // t86=1 it gives 1 ^ 1 = 0. The result is then cleared wherever t44 is 1.
        state.t128 = state.t24 | state.t86;
        state.t128 = state.t86 ^ state.t128;
        state.t128 = state.t128 & ~state.t44;
        state.t143 = ~state.t24;
        state.t3 = state.t86 & ~state.t24;
        state.t3 = state.t44 | state.t3;
        state.t66 = state.t86 ^ state.t24;
        state.t6 = state.t66 & state.t44;
        state.t185 = state.t24 | state.t86;
        state.t150 = state.t150 & state.t129;
        state.t150 = state.t168 ^ state.t150;
        state.t150 = state.t161 & ~state.t150;
        state.t65 = state.t129 & ~state.t65;
        state.t65 = state.t17 ^ state.t65;
        state.t150 = state.t65 ^ state.t150;
        // t93 absorbs the t150 chain and is masked with ~t122 right away. t122 is read but never
        // written in this method.
        state.t93 = state.t150 ^ state.t93;
        state.t150 = state.t93 & ~state.t122;
        state.t65 = state.t93 & ~state.t122;
        state.t146 = state.t146 & state.t129;
        state.t146 = state.t165 ^ state.t146;
        state.t146 = state.t161 & ~state.t146;
        state.t146 = state.t52 ^ state.t146;
        // t42 absorbs the t146 chain. t124 & ~t42 and ~t42 are captured immediately, and this t42
        // then serves as a mask throughout the t26 stage until it is overwritten there.
        state.t42 = state.t146 ^ state.t42;
        state.t146 = state.t124 & ~state.t42;
        state.t52 = ~state.t42;
        state.t165 = state.t38 & ~state.t173;
        state.t165 = state.t164 ^ state.t165;
        state.t165 = state.t165 | state.t76;
        state.t165 = state.t123 ^ state.t165;
        state.t131 = state.t165 ^ state.t131;
        state.t187 = state.t131 ^ state.t187;
        // t121 absorbs t187, which gathers the preceding t165 and t131 terms. The updated t121
        // then selects bits in a long run of chains shaped as field = t121 op field, then field =
        // other ^ field. These chains are often gated by t97 through AND and by t83 through OR,
        // and each ends XORed into its own long-lived field.
        state.t121 = state.t187 ^ state.t121;
        state.t183 = state.t183 & ~state.t121;
        state.t183 = state.t179 ^ state.t183;
        state.t179 = state.t121 | state.t88;
        state.t179 = state.t125 ^ state.t179;
        state.t179 = state.t97 & ~state.t179;
        state.t179 = state.t0 ^ state.t179;
        state.t179 = state.t179 | state.t83;
        state.t96 = state.t96 & ~state.t121;
        state.t96 = state.t138 ^ state.t96;
        state.t96 = state.t97 & ~state.t96;
        state.t142 = state.t121 & ~state.t142;
        state.t142 = state.t163 ^ state.t142;
        state.t138 = state.t88 & ~state.t121;
        state.t138 = state.t163 ^ state.t138;
        state.t92 = state.t121 | state.t92;
        state.t92 = state.t180 ^ state.t92;
        state.t92 = state.t97 & ~state.t92;
        state.t92 = state.t142 ^ state.t92;
        state.t48 = state.t121 | state.t48;
        state.t48 = state.t43 ^ state.t48;
        state.t48 = state.t48 & state.t97;
        state.t48 = state.t138 ^ state.t48;
        state.t48 = state.t48 | state.t83;
        state.t48 = state.t92 ^ state.t48;
        // t132 absorbs the t48 chain. Its products with t49, t60, t119, t64, t85 and t8, several
        // of them gated by t14, are kept and later combined with t22 and t30.
        state.t132 = state.t48 ^ state.t132;
        state.t48 = state.t132 & ~state.t49;
        state.t48 = state.t85 ^ state.t48;
        state.t48 = state.t14 & state.t48;
        state.t92 = state.t132 & ~state.t49;
        state.t92 = state.t49 ^ state.t92;
        state.t48 = state.t92 ^ state.t48;
        state.t138 = state.t132 & state.t60;
        state.t138 = state.t74 ^ state.t138;
        state.t90 = state.t138 ^ state.t90;
        state.t43 = state.t132 & ~state.t60;
        state.t142 = state.t43 & ~state.t14;
        state.t142 = state.t138 ^ state.t142;
        state.t43 = state.t14 | state.t43;
        state.t43 = state.t92 ^ state.t43;
        state.t92 = state.t132 & ~state.t119;
        state.t92 = state.t119 ^ state.t92;
        state.t92 = state.t92 | state.t14;
        state.t138 = state.t132 & state.t119;
        state.t138 = state.t8 ^ state.t138;
        state.t180 = state.t132 & state.t49;
        state.t180 = state.t74 ^ state.t180;
        state.t74 = state.t132 & ~state.t64;
        state.t74 = state.t64 ^ state.t74;
        state.t163 = state.t132 & ~state.t64;
        state.t163 = state.t163 & ~state.t14;
        state.t163 = state.t74 ^ state.t163;
        state.t74 = state.t132 & state.t60;
        state.t0 = state.t132 & state.t85;
        state.t0 = state.t64 ^ state.t0;
        state.t125 = state.t132 & ~state.t60;
        state.t125 = state.t85 ^ state.t125;
        state.t187 = state.t132 & state.t8;
        state.t131 = state.t132 & state.t64;
        state.t131 = state.t8 ^ state.t131;
        state.t131 = state.t131 & ~state.t14;
        state.t131 = state.t180 ^ state.t131;
        // t180 becomes the three-way XOR t49 ^ t132 ^ t14. For example, bits 1, 1, 1 give 1, and
        // 1, 1, 0 give 0.
        state.t180 = state.t49 ^ state.t132;
        state.t180 = state.t180 ^ state.t14;
        state.t126 = state.t126 ^ state.t132;
        state.t126 = state.t14 & ~state.t126;
        state.t126 = state.t74 ^ state.t126;
        // t119 still holds t64 | t49 here. It is overwritten only after t92 and t138 above have
        // read that value, so moving this statement earlier would change both of them.
        state.t119 = state.t132 & ~state.t119;
        state.t119 = state.t14 | state.t119;
        state.t119 = state.t0 ^ state.t119;
        state.t60 = state.t132 & state.t60;
        state.t60 = state.t64 ^ state.t60;
        state.t60 = state.t14 & state.t60;
        state.t60 = state.t74 ^ state.t60;
        // t88 absorbs t121 and is read by t96 right away. After that it is reused twice as
        // scratch, ending as the complement of the new t164.
        state.t88 = state.t88 ^ state.t121;
        state.t96 = state.t88 ^ state.t96;
        state.t88 = state.t121 | state.t181;
        state.t88 = state.t18 ^ state.t88;
        state.t141 = state.t88 ^ state.t141;
        state.t141 = state.t141 & ~state.t83;
        state.t88 = state.t182 & ~state.t121;
        state.t88 = state.t184 ^ state.t88;
        // t164 absorbs the t88 chain. Every read of t164 from here on, including the many t164 | x
        // gates in the t54 stage, sees this new value rather than the one used in the opening
        // block.
        state.t164 = state.t88 ^ state.t164;
        state.t88 = ~state.t164;
        state.t18 = state.t87 & state.t121;
        state.t18 = state.t57 ^ state.t18;
        // t34 absorbs t18. Its pairings with t124 (and-not both ways, and, xor, or) are taken once
        // here and reused through the t26 stage. t95's earlier value is no longer read, so t95 can
        // be reused for t34 | t124.
        state.t34 = state.t18 ^ state.t34;
        state.t18 = state.t34 & ~state.t124;
        state.t0 = state.t124 & ~state.t34;
        state.t8 = state.t34 & state.t124;
        state.t165 = state.t124 & ~state.t8;
        state.t123 = state.t34 ^ state.t124;
        state.t17 = state.t123 & state.t42;
        state.t168 = ~state.t34;
        state.t95 = state.t34 | state.t124;
        // (t34 | t124) & ~t124 reduces to t34 & ~t124, the same value t18 took just above. For
        // t34=1 and t124=1 it gives 0.
        state.t177 = state.t95 & ~state.t124;
        state.t157 = state.t121 | state.t157;
        state.t157 = state.t114 ^ state.t157;
        state.t157 = state.t157 & state.t97;
        state.t182 = state.t121 & ~state.t182;
        state.t182 = state.t184 ^ state.t182;
        state.t108 = state.t182 ^ state.t108;
        state.t182 = state.t108 & state.t122;
        state.t184 = state.t108 & ~state.t93;
        state.t166 = state.t121 | state.t166;
        state.t166 = state.t162 ^ state.t166;
        state.t144 = state.t166 ^ state.t144;
        state.t141 = state.t144 ^ state.t141;
        state.t20 = state.t141 ^ state.t20;
        state.t19 = state.t19 & state.t121;
        state.t19 = state.t181 ^ state.t19;
        state.t19 = state.t97 & ~state.t19;
        state.t19 = state.t183 ^ state.t19;
        state.t19 = state.t19 & ~state.t83;
        state.t19 = state.t96 ^ state.t19;
        // t135 absorbs the t19 chain. The t24 it is ANDed with next is still the value folded in
        // the t128 stage.
        state.t135 = state.t19 ^ state.t135;
        state.t19 = state.t135 & state.t24;
        state.t162 = state.t162 & ~state.t121;
        state.t162 = state.t70 ^ state.t162;
        state.t157 = state.t162 ^ state.t157;
        state.t179 = state.t157 ^ state.t179;
        // t179 is completed by XOR with t46, which still holds the value from the opening block.
        // It is then combined with t44, which keeps its entry value until the t54 stage.
        state.t179 = state.t179 ^ state.t46;
        state.t157 = state.t179 | state.t44;
        state.t162 = state.t179 & state.t44;
        state.t70 = ~state.t179;
        state.t87 = state.t121 | state.t87;
        state.t87 = state.t57 ^ state.t87;
        state.t149 = state.t87 ^ state.t149;
        state.t87 = ~state.t149;
        state.t173 = state.t38 & state.t173;
        state.t173 = state.t99 ^ state.t173;
        state.t173 = state.t76 & state.t173;
        // t46 is rebuilt from its old value as t28 ^ (t38 & ~t46). t28 is still t46 & t164 from
        // the opening block, computed with the earlier t164, not with the t164 updated above.
        state.t46 = state.t38 & ~state.t46;
        state.t46 = state.t28 ^ state.t46;
        state.t173 = state.t46 ^ state.t173;
        state.t173 = state.t30 | state.t173;
        state.t33 = state.t46 ^ state.t33;
        state.t173 = state.t33 ^ state.t173;
        state.t173 = state.t54 & ~state.t173;
        state.t173 = state.t58 ^ state.t173;
        // t9 absorbs t173. Its combinations with t89, t115 and t112 follow, gated by t134 and t63,
        // and they feed t35, t26, t30 and t40.
        state.t9 = state.t173 ^ state.t9;
        state.t173 = state.t9 | state.t89;
        state.t58 = state.t115 | state.t173;
        state.t58 = state.t9 ^ state.t58;
        state.t33 = state.t173 & state.t112;
        state.t173 = state.t112 & ~state.t173;
        state.t173 = state.t58 ^ state.t173;
        // t58 = t89 & ~t9, so t89 & ~t58 reduces to t89 & t9. For t89=1 and t9=1, t58 is 0 and t28
        // is 1.
        state.t58 = state.t89 & ~state.t9;
        state.t28 = state.t89 & ~state.t58;
        state.t133 = state.t58 ^ state.t133;
        state.t133 = state.t133 & ~state.t112;
        state.t133 = state.t158 ^ state.t133;
        state.t118 = state.t58 ^ state.t118;
        state.t38 = state.t9 & ~state.t89;
        state.t76 = state.t112 & ~state.t38;
        state.t76 = state.t118 ^ state.t76;
        state.t35 = state.t76 ^ state.t35;
        state.t153 = state.t38 ^ state.t153;
        state.t153 = state.t112 & ~state.t153;
        state.t153 = state.t28 ^ state.t153;
        state.t153 = state.t134 & ~state.t153;
        // t38 is t9 & ~t89 at this point, so t89 | t38 reduces to t89 | t9. t28 becomes 1 wherever
        // either bit is set.
        state.t28 = state.t89 | state.t38;
        state.t76 = state.t9 ^ state.t89;
        state.t118 = state.t76 & ~state.t115;
        state.t118 = state.t76 ^ state.t118;
        state.t118 = state.t118 & state.t112;
        state.t118 = state.t158 ^ state.t118;
        state.t118 = state.t134 & ~state.t118;
        state.t118 = state.t173 ^ state.t118;
        state.t118 = state.t63 | state.t118;
        state.t109 = state.t76 ^ state.t109;
        state.t173 = state.t109 & ~state.t112;
        state.t173 = state.t109 ^ state.t173;
        state.t158 = state.t109 & state.t112;
        state.t109 = state.t112 & ~state.t109;
        state.t109 = state.t58 ^ state.t109;
        state.t58 = state.t115 | state.t76;
        state.t58 = state.t38 ^ state.t58;
        state.t58 = state.t112 & ~state.t58;
        state.t38 = state.t76 ^ state.t115;
        state.t33 = state.t38 ^ state.t33;
        state.t153 = state.t33 ^ state.t153;
        state.t118 = state.t153 ^ state.t118;
        // t26 absorbs t118. The long run that follows pairs t26 with t135, t34, t124, t95 and the
        // masks derived from t42 and t105. Its results are kept for the t4 and t2 stages.
        state.t26 = state.t118 ^ state.t26;
        state.t118 = state.t135 & ~state.t26;
        state.t33 = state.t26 & state.t95;
        state.t38 = state.t26 & state.t18;
        state.t38 = state.t177 ^ state.t38;
        state.t99 = state.t26 & state.t34;
        state.t99 = state.t123 ^ state.t99;
        state.t99 = state.t99 & state.t42;
        state.t57 = state.t26 ^ state.t135;
        state.t96 = state.t26 & state.t124;
        state.t96 = state.t34 ^ state.t96;
        state.t183 = state.t96 & ~state.t42;
        state.t181 = state.t26 & ~state.t34;
        state.t181 = state.t18 ^ state.t181;
        state.t181 = state.t181 & ~state.t42;
        state.t177 = state.t26 & ~state.t177;
        state.t177 = state.t0 ^ state.t177;
        state.t177 = state.t177 & ~state.t42;
        state.t18 = state.t26 & ~state.t8;
        state.t18 = state.t95 ^ state.t18;
        state.t141 = state.t26 & state.t124;
        state.t183 = state.t141 ^ state.t183;
        state.t141 = state.t26 & ~state.t165;
        state.t141 = state.t123 ^ state.t141;
        state.t144 = state.t42 | state.t141;
        state.t166 = state.t26 & ~state.t34;
        state.t166 = state.t124 ^ state.t166;
        state.t114 = state.t42 | state.t166;
        state.t166 = state.t42 | state.t166;
        state.t0 = state.t26 & state.t0;
        state.t0 = state.t42 | state.t0;
        // From the two bits t26 and t135, these statements derive t175 = both set, t71 = t135
        // only, t127 = either set, and t101 = t139 = t26 only. For t26=1 and t135=0 they give
        // t175=0, t71=0, t127=1, t101=1, t139=1.
        state.t175 = state.t26 & state.t135;
        state.t71 = state.t135 & ~state.t175;
        state.t104 = state.t105 & state.t175;
        state.t127 = state.t26 | state.t135;
        state.t101 = state.t127 & ~state.t135;
        state.t139 = state.t26 & ~state.t135;
        state.t147 = state.t105 & state.t139;
        state.t154 = state.t105 & state.t139;
        state.t156 = state.t26 & ~state.t165;
        state.t156 = state.t95 ^ state.t156;
        state.t0 = state.t156 ^ state.t0;
        state.t144 = state.t156 ^ state.t144;
        state.t156 = state.t26 & ~state.t95;
        state.t156 = state.t95 ^ state.t156;
        state.t156 = state.t42 | state.t156;
        state.t156 = state.t33 ^ state.t156;
        state.t33 = state.t26 & ~state.t165;
        state.t72 = state.t42 | state.t33;
        state.t72 = state.t141 ^ state.t72;
        state.t114 = state.t33 ^ state.t114;
        state.t33 = state.t26 & ~state.t123;
        state.t141 = state.t33 & ~state.t42;
        state.t141 = state.t18 ^ state.t141;
        state.t17 = state.t33 ^ state.t17;
        state.t33 = state.t26 & ~state.t124;
        state.t33 = state.t124 ^ state.t33;
        state.t33 = state.t33 & ~state.t42;
        state.t33 = state.t96 ^ state.t33;
        state.t96 = state.t26 & ~state.t34;
        state.t96 = state.t123 ^ state.t96;
        state.t166 = state.t96 ^ state.t166;
        // This is the last read of the t42 folded earlier. Every statement above that needed it
        // has already run, and later reads of t42 see the value set here.
        state.t42 = state.t96 & ~state.t42;
        state.t42 = state.t38 ^ state.t42;
        state.t177 = state.t96 ^ state.t177;
        state.t95 = state.t26 & state.t95;
        state.t95 = state.t8 ^ state.t95;
        state.t146 = state.t95 ^ state.t146;
        // t95's previous value was consumed by t146 just above, so t95 can hold t9 & ~t115 for the
        // t8 and t28 chains.
        state.t95 = state.t9 & ~state.t115;
        state.t8 = state.t95 & state.t112;
        state.t8 = state.t134 & state.t8;
        state.t8 = state.t173 ^ state.t8;
        state.t8 = state.t63 | state.t8;
        state.t173 = state.t9 & state.t89;
        state.t36 = state.t173 ^ state.t36;
        state.t36 = state.t36 & state.t112;
        state.t173 = state.t9 & ~state.t115;
        state.t173 = state.t76 ^ state.t173;
        state.t58 = state.t173 ^ state.t58;
        state.t58 = state.t134 & ~state.t58;
        state.t58 = state.t109 ^ state.t58;
        state.t58 = state.t63 & state.t58;
        state.t58 = state.t153 ^ state.t58;
        // t30 absorbs t58. From here on, reads of t30, including its gating of the t22 results,
        // see this new value instead of the entry value used by the earlier masks.
        state.t30 = state.t58 ^ state.t30;
        state.t58 = state.t44 ^ state.t30;
        state.t153 = state.t44 & state.t30;
        state.t109 = state.t44 & ~state.t30;
        // t109 is t44 & ~t30, so t30 | t109 reduces to t30 | t44. The result is then cleared where
        // t179 is 1.
        state.t173 = state.t30 | state.t109;
        state.t173 = state.t173 & ~state.t179;
        state.t76 = state.t30 & ~state.t44;
        // t76 is t30 & ~t44, so t30 & ~t76 reduces to t30 & t44. For t30=1 and t44=1 this gives
        // t76=0 and t96=1.
        state.t96 = state.t30 & ~state.t76;
        state.t38 = state.t96 & ~state.t179;
        state.t123 = state.t179 | state.t96;
        state.t18 = state.t44 | state.t30;
        state.t111 = ~state.t30;
        state.t69 = state.t115 | state.t9;
        state.t69 = state.t28 ^ state.t69;
        state.t28 = state.t112 | state.t69;
        state.t28 = state.t95 ^ state.t28;
        state.t28 = state.t134 & state.t28;
        state.t28 = state.t133 ^ state.t28;
        state.t8 = state.t28 ^ state.t8;
        // t40 absorbs t8, and t8 is immediately reused to hold ~t40. t40 then gates several
        // results in the t2 stage.
        state.t40 = state.t8 ^ state.t40;
        state.t8 = ~state.t40;
        state.t36 = state.t69 ^ state.t36;
        state.t36 = state.t134 & state.t36;
        state.t158 = state.t69 ^ state.t158;
        state.t36 = state.t158 ^ state.t36;
        state.t36 = state.t36 & ~state.t63;
        state.t36 = state.t35 ^ state.t36;
        // t12 absorbs t36, and its combinations with t20 are taken next. They are combined again
        // with t140 near the end.
        state.t12 = state.t36 ^ state.t12;
        state.t36 = state.t20 & ~state.t12;
        state.t35 = state.t36 & ~state.t122;
        state.t158 = state.t12 ^ state.t20;
        state.t69 = state.t12 & ~state.t20;
        // t69 is t12 & ~t20, so t69 | t20 reduces to t12 | t20.
        state.t28 = state.t69 | state.t20;
        state.t133 = ~state.t12;
        state.t95 = state.t20 & state.t12;
        state.t91 = state.t46 ^ state.t91;
        state.t94 = state.t91 ^ state.t94;
        state.t94 = state.t54 & state.t94;
        state.t94 = state.t73 ^ state.t94;
        // t61 absorbs t94 and then keeps this value, untouched, through the t159, t2, t50, t22 and
        // t4 stages until it is reused as scratch near the end. Several fields read here, such as
        // t39, t100 and t171, still hold their entry values.
        state.t61 = state.t94 ^ state.t61;
        state.t94 = state.t61 & ~state.t100;
        state.t94 = state.t136 ^ state.t94;
        state.t73 = state.t61 & ~state.t39;
        state.t73 = state.t1 ^ state.t73;
        state.t73 = state.t73 & ~state.t15;
        state.t73 = state.t81 ^ state.t73;
        state.t91 = state.t61 & ~state.t39;
        state.t91 = state.t39 ^ state.t91;
        state.t91 = state.t31 | state.t91;
        state.t46 = state.t61 & state.t136;
        state.t46 = state.t39 ^ state.t46;
        state.t98 = state.t61 & state.t171;
        state.t98 = state.t155 ^ state.t98;
        state.t113 = state.t98 ^ state.t113;
        state.t98 = state.t61 & ~state.t136;
        state.t98 = state.t1 ^ state.t98;
        state.t68 = state.t61 & state.t171;
        state.t91 = state.t68 ^ state.t91;
        state.t91 = state.t23 & state.t91;
        state.t68 = state.t61 & ~state.t186;
        state.t68 = state.t15 | state.t68;
        state.t68 = state.t46 ^ state.t68;
        state.t46 = state.t61 & ~state.t100;
        state.t46 = state.t155 ^ state.t46;
        state.t13 = state.t61 & state.t171;
        state.t13 = state.t100 ^ state.t13;
        state.t13 = state.t31 | state.t13;
        state.t151 = state.t61 & ~state.t151;
        state.t151 = state.t130 ^ state.t151;
        // t159 absorbs t151. Its combinations with t86, t24 and t44 follow and are later finished
        // by AND with t32.
        state.t159 = state.t151 ^ state.t159;
        state.t151 = state.t159 & state.t86;
        state.t151 = state.t151 & ~state.t24;
        state.t151 = state.t86 ^ state.t151;
        state.t6 = state.t151 ^ state.t6;
        state.t130 = state.t86 & ~state.t159;
        state.t130 = state.t130 & ~state.t24;
        state.t130 = state.t86 ^ state.t130;
        state.t137 = state.t159 & ~state.t86;
        state.t116 = state.t137 & ~state.t24;
        state.t116 = state.t137 ^ state.t116;
        state.t128 = state.t116 ^ state.t128;
        state.t116 = state.t24 | state.t137;
        state.t116 = state.t86 ^ state.t116;
        state.t137 = state.t24 | state.t137;
        state.t79 = state.t159 | state.t86;
        state.t79 = state.t79 ^ state.t24;
        state.t79 = state.t79 & state.t44;
        state.t106 = state.t159 & ~state.t24;
        state.t106 = state.t86 ^ state.t106;
        state.t152 = state.t44 | state.t106;
        state.t152 = state.t151 ^ state.t152;
        state.t151 = state.t106 & ~state.t44;
        state.t151 = state.t86 ^ state.t151;
        state.t79 = state.t106 ^ state.t79;
        state.t106 = ~state.t159;
        state.t80 = state.t159 ^ state.t86;
        state.t185 = state.t80 ^ state.t185;
        state.t59 = state.t44 | state.t185;
        state.t59 = state.t137 ^ state.t59;
        state.t185 = state.t185 & ~state.t44;
        state.t137 = state.t24 | state.t80;
        state.t137 = state.t159 ^ state.t137;
        state.t16 = state.t44 | state.t137;
        state.t16 = state.t86 ^ state.t16;
        state.t137 = state.t44 | state.t137;
        state.t137 = state.t116 ^ state.t137;
        state.t116 = state.t24 | state.t80;
        state.t116 = state.t86 ^ state.t116;
        // t116 ^ (t116 & ~t44) reduces to t116 & t44. For t116=1, t44=1 it gives 1 ^ 0 = 1; for
        // t116=1, t44=0 it gives 1 ^ 1 = 0. The old t86 was already read into t116 just above.
        state.t86 = state.t116 & ~state.t44;
        state.t86 = state.t116 ^ state.t86;
        state.t116 = state.t80 ^ state.t24;
        state.t3 = state.t116 ^ state.t3;
        state.t116 = state.t80 & ~state.t24;
        state.t116 = state.t159 ^ state.t116;
        state.t185 = state.t116 ^ state.t185;
        state.t80 = state.t80 & state.t44;
        state.t80 = state.t66 ^ state.t80;
        state.t159 = state.t159 & ~state.t44;
        state.t159 = state.t130 ^ state.t159;
        state.t148 = state.t61 & ~state.t148;
        state.t148 = state.t172 ^ state.t148;
        // t2 absorbs t148. The largest stage follows, combining t2 with t135, t24, t127 and t149,
        // gated by t105, t10, t40 and t34. It feeds t45, t56, t134 and several values that t32
        // finishes later.
        state.t2 = state.t148 ^ state.t2;
        state.t148 = state.t105 & state.t2;
        state.t148 = state.t57 ^ state.t148;
        state.t172 = state.t135 & state.t2;
        state.t101 = state.t2 | state.t101;
        state.t101 = state.t118 ^ state.t101;
        state.t130 = state.t2 & ~state.t24;
        state.t66 = state.t130 ^ state.t135;
        state.t116 = state.t135 & state.t130;
        state.t116 = state.t130 ^ state.t116;
        state.t116 = state.t116 & state.t149;
        state.t130 = state.t127 & ~state.t2;
        state.t130 = state.t139 ^ state.t130;
        state.t75 = state.t2 | state.t71;
        state.t75 = state.t10 & ~state.t75;
        state.t175 = state.t175 ^ state.t2;
        state.t104 = state.t175 ^ state.t104;
        state.t104 = state.t10 & ~state.t104;
        state.t104 = state.t148 ^ state.t104;
        state.t148 = state.t2 | state.t127;
        state.t148 = state.t127 ^ state.t148;
        state.t147 = state.t148 ^ state.t147;
        state.t147 = state.t10 & state.t147;
        state.t175 = state.t2 | state.t24;
        state.t169 = state.t135 & ~state.t175;
        state.t169 = state.t175 ^ state.t169;
        state.t169 = state.t149 | state.t169;
        state.t116 = state.t175 ^ state.t116;
        state.t120 = state.t135 & state.t175;
        state.t103 = state.t149 | state.t175;
        state.t25 = state.t135 & state.t175;
        state.t25 = state.t24 ^ state.t25;
        state.t169 = state.t25 ^ state.t169;
        state.t169 = state.t169 & ~state.t40;
        // t175 is t2 | t24, so masking it with ~t24 reduces it to t2 & ~t24. For t2=1, t24=1 it
        // gives 0.
        state.t175 = state.t175 & ~state.t24;
        state.t25 = state.t118 & ~state.t2;
        state.t25 = state.t57 ^ state.t25;
        state.t145 = state.t105 & ~state.t25;
        state.t77 = state.t105 & state.t25;
        state.t107 = ~state.t2;
        // t188 through t194 are each assigned here before any read of them in this method, so
        // their values at entry have no effect on the result.
        state.t188 = state.t2 | state.t127;
        state.t188 = state.t71 ^ state.t188;
        state.t188 = state.t105 & state.t188;
        state.t188 = state.t101 ^ state.t188;
        state.t101 = state.t2 | state.t135;
        state.t101 = state.t127 ^ state.t101;
        state.t170 = state.t105 & ~state.t101;
        state.t62 = state.t24 & ~state.t2;
        state.t189 = state.t135 & state.t62;
        state.t189 = state.t189 & ~state.t149;
        state.t190 = state.t149 | state.t62;
        state.t190 = state.t66 ^ state.t190;
        state.t66 = state.t135 & state.t62;
        state.t62 = state.t62 & state.t149;
        state.t191 = state.t139 & ~state.t2;
        state.t191 = state.t10 & ~state.t191;
        state.t192 = state.t2 ^ state.t24;
        state.t193 = state.t192 & ~state.t149;
        state.t194 = state.t135 & ~state.t192;
        state.t194 = state.t24 ^ state.t194;
        state.t62 = state.t194 ^ state.t62;
        state.t62 = state.t40 | state.t62;
        state.t62 = state.t116 ^ state.t62;
        state.t66 = state.t192 ^ state.t66;
        state.t193 = state.t66 ^ state.t193;
        state.t193 = state.t193 & ~state.t40;
        state.t66 = state.t127 & ~state.t2;
        state.t66 = state.t57 ^ state.t66;
        state.t66 = state.t105 & state.t66;
        state.t66 = state.t25 ^ state.t66;
        state.t75 = state.t66 ^ state.t75;
        state.t75 = state.t34 | state.t75;
        state.t57 = state.t57 & ~state.t2;
        state.t77 = state.t57 ^ state.t77;
        state.t71 = state.t2 | state.t71;
        state.t71 = state.t135 ^ state.t71;
        state.t66 = state.t71 | state.t105;
        state.t66 = state.t25 ^ state.t66;
        state.t191 = state.t66 ^ state.t191;
        state.t75 = state.t191 ^ state.t75;
        state.t45 = state.t75 ^ state.t45;
        state.t145 = state.t71 ^ state.t145;
        state.t127 = state.t127 & ~state.t2;
        state.t127 = state.t135 ^ state.t127;
        state.t170 = state.t127 ^ state.t170;
        state.t127 = state.t127 & ~state.t105;
        state.t127 = state.t101 ^ state.t127;
        state.t147 = state.t127 ^ state.t147;
        state.t147 = state.t34 | state.t147;
        // t127 is reused as t2 & t24. It must keep this value until it is rebuilt further down,
        // because t101, t120, t19 and t172 all read it in between.
        state.t127 = state.t2 & state.t24;
        state.t101 = state.t149 | state.t127;
        state.t101 = state.t19 ^ state.t101;
        state.t101 = state.t40 | state.t101;
        state.t120 = state.t127 ^ state.t120;
        state.t19 = state.t135 & state.t127;
        state.t71 = state.t40 | state.t19;
        state.t101 = state.t19 ^ state.t101;
        state.t19 = state.t135 & ~state.t127;
        state.t19 = state.t2 ^ state.t19;
        state.t19 = state.t19 & ~state.t149;
        state.t19 = state.t120 ^ state.t19;
        state.t120 = state.t135 & ~state.t127;
        state.t120 = state.t149 | state.t120;
        state.t120 = state.t192 ^ state.t120;
        state.t71 = state.t120 ^ state.t71;
        state.t172 = state.t127 ^ state.t172;
        state.t120 = state.t135 & ~state.t127;
        state.t120 = state.t24 ^ state.t120;
        state.t189 = state.t120 ^ state.t189;
        state.t189 = state.t189 & ~state.t40;
        state.t189 = state.t190 ^ state.t189;
        // Because t127 is t2 & t24, t24 & ~t127 reduces to t24 & ~t2. t135 & ~that is then taken,
        // so t135=1, t24=1, t2=0 gives 0.
        state.t127 = state.t24 & ~state.t127;
        state.t127 = state.t135 & ~state.t127;
        state.t127 = state.t175 ^ state.t127;
        state.t127 = state.t149 & ~state.t127;
        state.t175 = state.t135 & state.t2;
        state.t175 = state.t2 ^ state.t175;
        state.t175 = state.t175 & ~state.t149;
        state.t175 = state.t172 ^ state.t175;
        state.t172 = state.t135 & ~state.t2;
        state.t172 = state.t135 ^ state.t172;
        // Every use of the t24 folded in the t128 stage comes before this statement. From here,
        // t24 is scratch for the t147 result.
        state.t24 = state.t172 & ~state.t105;
        state.t24 = state.t148 ^ state.t24;
        state.t24 = state.t10 & ~state.t24;
        state.t24 = state.t188 ^ state.t24;
        state.t147 = state.t24 ^ state.t147;
        // t39 has not been assigned anywhere above, so t147 is finished with t39's entry value.
        state.t147 = state.t147 ^ state.t39;
        state.t172 = state.t105 & state.t172;
        state.t172 = state.t130 ^ state.t172;
        state.t172 = state.t10 & state.t172;
        state.t172 = state.t170 ^ state.t172;
        state.t172 = state.t172 & ~state.t34;
        state.t172 = state.t104 ^ state.t172;
        // With the complement that follows, t56 becomes ~(t172 ^ t56), which is 1 exactly where
        // the two bits agree. For example, t172=1 and old t56=1 give 0, then 1.
        state.t56 = state.t172 ^ state.t56;
        state.t56 = ~state.t56;
        state.t118 = state.t118 & ~state.t2;
        state.t118 = state.t26 ^ state.t118;
        state.t154 = state.t118 ^ state.t154;
        state.t154 = state.t10 & ~state.t154;
        state.t154 = state.t145 ^ state.t154;
        state.t145 = state.t135 & state.t2;
        state.t145 = state.t192 ^ state.t145;
        state.t127 = state.t145 ^ state.t127;
        state.t169 = state.t127 ^ state.t169;
        state.t103 = state.t145 ^ state.t103;
        state.t103 = state.t103 & ~state.t40;
        state.t103 = state.t175 ^ state.t103;
        state.t149 = state.t145 & ~state.t149;
        state.t149 = state.t194 ^ state.t149;
        state.t149 = state.t40 | state.t149;
        state.t149 = state.t19 ^ state.t149;
        // The t2 folded earlier is read one last time to build a new t2, which ends folded into
        // t134. After that, t2 is reused as scratch again.
        state.t2 = state.t139 ^ state.t2;
        state.t2 = state.t105 & ~state.t2;
        state.t2 = state.t57 ^ state.t2;
        state.t2 = state.t10 & state.t2;
        state.t2 = state.t77 ^ state.t2;
        state.t2 = state.t34 | state.t2;
        state.t2 = state.t154 ^ state.t2;
        state.t134 = state.t2 ^ state.t134;
        state.t136 = state.t61 & ~state.t136;
        state.t81 = state.t61 & ~state.t81;
        state.t81 = state.t7 ^ state.t81;
        state.t81 = state.t31 | state.t81;
        state.t81 = state.t98 ^ state.t81;
        state.t81 = state.t23 & ~state.t81;
        state.t98 = state.t61 & ~state.t7;
        state.t2 = state.t98 & ~state.t15;
        state.t2 = state.t61 ^ state.t2;
        state.t13 = state.t2 ^ state.t13;
        state.t13 = state.t23 & ~state.t13;
        state.t98 = state.t15 | state.t98;
        state.t1 = state.t61 & state.t1;
        state.t1 = state.t39 ^ state.t1;
        state.t1 = state.t1 & state.t15;
        state.t39 = state.t61 & ~state.t155;
        state.t39 = state.t7 ^ state.t39;
        state.t39 = state.t15 | state.t39;
        state.t39 = state.t94 ^ state.t39;
        state.t39 = state.t31 | state.t39;
        state.t39 = state.t68 ^ state.t39;
        state.t81 = state.t39 ^ state.t81;
        // t50 absorbs the t81 chain, and t81 is reused to hold ~t50. The new t50 gates four chains
        // in the t4 stage, through t50 | x or x & ~t50, before t50 is reused as scratch.
        state.t50 = state.t81 ^ state.t50;
        state.t81 = ~state.t50;
        state.t155 = state.t155 ^ state.t61;
        state.t98 = state.t155 ^ state.t98;
        state.t110 = state.t61 & ~state.t110;
        state.t110 = state.t78 ^ state.t110;
        // t22 absorbs t110 and is ANDed with values prepared from t49, t64 and t132 above. Each
        // result is gated by the new t30 and folded into t55, t29, t112 or t51; t55 and t51 are
        // complemented afterwards.
        state.t22 = state.t110 ^ state.t22;
        state.t187 = state.t22 & ~state.t187;
        state.t187 = state.t142 ^ state.t187;
        state.t90 = state.t22 & ~state.t90;
        state.t90 = state.t92 ^ state.t90;
        state.t90 = state.t30 & state.t90;
        state.t48 = state.t22 & state.t48;
        state.t48 = state.t126 ^ state.t48;
        state.t90 = state.t48 ^ state.t90;
        state.t55 = state.t90 ^ state.t55;
        state.t55 = ~state.t55;
        state.t125 = state.t22 & state.t125;
        state.t125 = state.t119 ^ state.t125;
        state.t85 = state.t22 & state.t85;
        state.t85 = state.t43 ^ state.t85;
        state.t85 = state.t30 & ~state.t85;
        state.t85 = state.t187 ^ state.t85;
        state.t29 = state.t85 ^ state.t29;
        state.t163 = state.t22 & ~state.t163;
        state.t163 = state.t180 ^ state.t163;
        state.t74 = state.t22 & ~state.t74;
        state.t74 = state.t60 ^ state.t74;
        state.t74 = state.t74 & state.t30;
        state.t74 = state.t163 ^ state.t74;
        state.t112 = state.t74 ^ state.t112;
        state.t138 = state.t22 & state.t138;
        state.t138 = state.t131 ^ state.t138;
        state.t138 = state.t30 & ~state.t138;
        state.t138 = state.t125 ^ state.t138;
        state.t51 = state.t138 ^ state.t51;
        state.t51 = ~state.t51;
        state.t102 = state.t61 & state.t102;
        state.t102 = state.t27 ^ state.t102;
        // t4 absorbs t102. It then selects among the values prepared in the t26 stage, and the
        // results are folded into t7 and t161 (both complemented), t47 and t21.
        state.t4 = state.t102 ^ state.t4;
        state.t156 = state.t4 & ~state.t156;
        state.t156 = state.t72 ^ state.t156;
        state.t17 = state.t4 & state.t17;
        state.t17 = state.t42 ^ state.t17;
        state.t17 = state.t50 | state.t17;
        state.t114 = state.t4 & ~state.t114;
        state.t114 = state.t146 ^ state.t114;
        state.t114 = state.t114 & ~state.t50;
        state.t144 = state.t4 & ~state.t144;
        state.t144 = state.t177 ^ state.t144;
        state.t17 = state.t144 ^ state.t17;
        state.t7 = state.t17 ^ state.t7;
        state.t7 = ~state.t7;
        state.t99 = state.t4 & ~state.t99;
        state.t99 = state.t33 ^ state.t99;
        state.t141 = state.t4 & state.t141;
        state.t141 = state.t165 ^ state.t141;
        state.t141 = state.t50 | state.t141;
        state.t141 = state.t156 ^ state.t141;
        state.t161 = state.t141 ^ state.t161;
        state.t161 = ~state.t161;
        state.t181 = state.t4 & ~state.t181;
        state.t181 = state.t0 ^ state.t181;
        state.t114 = state.t181 ^ state.t114;
        state.t47 = state.t114 ^ state.t47;
        state.t183 = state.t4 & state.t183;
        state.t183 = state.t166 ^ state.t183;
        state.t183 = state.t50 | state.t183;
        state.t183 = state.t99 ^ state.t183;
        state.t21 = state.t183 ^ state.t21;
        // t100 is still its entry value here, because t100 is first assigned in the t54 stage
        // below.
        state.t183 = state.t61 & ~state.t100;
        state.t183 = state.t100 ^ state.t183;
        state.t176 = state.t183 ^ state.t176;
        state.t176 = state.t176 & ~state.t31;
        state.t176 = state.t73 ^ state.t176;
        state.t176 = state.t23 & ~state.t176;
        state.t1 = state.t183 ^ state.t1;
        state.t1 = state.t31 | state.t1;
        state.t1 = state.t113 ^ state.t1;
        state.t176 = state.t1 ^ state.t176;
        // t54 absorbs t176. Its products with t44, t30, t18, t76, t58 and t109 follow, gated by
        // t179, t164 and t49. They are folded into t157, t9, t121 and t129, the last of which is
        // then complemented.
        state.t54 = state.t176 ^ state.t54;
        state.t176 = state.t44 ^ state.t54;
        state.t1 = state.t54 | state.t18;
        state.t1 = state.t58 ^ state.t1;
        state.t1 = state.t179 | state.t1;
        state.t113 = state.t54 | state.t30;
        state.t113 = state.t58 ^ state.t113;
        state.t38 = state.t113 ^ state.t38;
        state.t113 = state.t76 & ~state.t54;
        state.t173 = state.t113 ^ state.t173;
        state.t173 = state.t164 | state.t173;
        state.t73 = state.t54 | state.t76;
        state.t73 = state.t30 ^ state.t73;
        state.t100 = state.t58 & ~state.t54;
        state.t18 = state.t54 | state.t18;
        state.t18 = state.t44 ^ state.t18;
        state.t99 = state.t179 | state.t18;
        state.t157 = state.t18 ^ state.t157;
        state.t157 = state.t164 | state.t157;
        state.t50 = state.t153 & ~state.t54;
        state.t50 = state.t50 & ~state.t179;
        state.t50 = state.t164 | state.t50;
        state.t166 = state.t54 | state.t30;
        state.t166 = state.t96 ^ state.t166;
        state.t96 = state.t76 & ~state.t54;
        state.t96 = state.t76 ^ state.t96;
        state.t96 = state.t179 | state.t96;
        state.t114 = state.t30 & ~state.t54;
        state.t96 = state.t114 ^ state.t96;
        state.t114 = state.t54 | state.t30;
        state.t114 = state.t30 ^ state.t114;
        state.t114 = state.t114 & ~state.t179;
        state.t114 = state.t100 ^ state.t114;
        state.t100 = state.t109 & ~state.t54;
        state.t100 = state.t109 ^ state.t100;
        state.t181 = state.t179 | state.t100;
        state.t181 = state.t176 ^ state.t181;
        state.t176 = state.t44 & ~state.t54;
        state.t176 = state.t30 ^ state.t176;
        state.t1 = state.t176 ^ state.t1;
        state.t50 = state.t1 ^ state.t50;
        state.t176 = state.t179 & state.t176;
        state.t176 = state.t113 ^ state.t176;
        state.t157 = state.t176 ^ state.t157;
        state.t157 = state.t157 & ~state.t49;
        // This is the last read of t44's entry value. t44 is scratch from here and ends as ~t54.
        state.t44 = state.t54 | state.t44;
        state.t44 = state.t76 ^ state.t44;
        state.t99 = state.t44 ^ state.t99;
        state.t44 = state.t54 | state.t76;
        state.t44 = state.t44 & ~state.t179;
        state.t44 = state.t18 ^ state.t44;
        state.t44 = state.t164 | state.t44;
        state.t44 = state.t114 ^ state.t44;
        state.t157 = state.t44 ^ state.t157;
        // t157 is finished as ~((t44 ^ t157) ^ t61), so it is 1 exactly where an even number of
        // those three bits are 1.
        state.t157 = state.t157 ^ state.t61;
        state.t157 = ~state.t157;
        state.t44 = ~state.t54;
        state.t114 = state.t76 & ~state.t54;
        state.t114 = state.t153 ^ state.t114;
        state.t153 = state.t179 | state.t114;
        state.t153 = state.t100 ^ state.t153;
        state.t153 = state.t153 & ~state.t164;
        state.t153 = state.t38 ^ state.t153;
        state.t114 = state.t114 & ~state.t179;
        state.t114 = state.t166 ^ state.t114;
        state.t114 = state.t114 & ~state.t164;
        state.t114 = state.t181 ^ state.t114;
        state.t181 = state.t109 & ~state.t54;
        state.t181 = state.t58 ^ state.t181;
        state.t162 = state.t181 ^ state.t162;
        state.t162 = state.t164 | state.t162;
        state.t162 = state.t96 ^ state.t162;
        state.t162 = state.t49 | state.t162;
        state.t162 = state.t153 ^ state.t162;
        // A second fold into t9, after the first in the t9 stage. Both XORs land in the same
        // field, so t9 ends up carrying both stage results.
        state.t9 = state.t162 ^ state.t9;
        state.t179 = state.t181 & ~state.t179;
        state.t179 = state.t73 ^ state.t179;
        state.t173 = state.t179 ^ state.t173;
        state.t173 = state.t173 & ~state.t49;
        state.t173 = state.t114 ^ state.t173;
        state.t121 = state.t173 ^ state.t121;
        state.t76 = state.t54 | state.t76;
        state.t76 = state.t109 ^ state.t76;
        state.t123 = state.t76 ^ state.t123;
        state.t123 = state.t123 & ~state.t164;
        state.t123 = state.t99 ^ state.t123;
        state.t123 = state.t49 | state.t123;
        state.t123 = state.t50 ^ state.t123;
        state.t129 = state.t123 ^ state.t129;
        state.t129 = ~state.t129;
        state.t183 = state.t15 | state.t183;
        state.t183 = state.t183 & ~state.t31;
        state.t183 = state.t98 ^ state.t183;
        state.t13 = state.t183 ^ state.t13;
        // t32 absorbs t13 and finishes values prepared in the t159 and t2 stages. The results are
        // folded into t37, t89, t83, t137, t41, t67, t84 and t101; t83, t137 and t101 are
        // complemented, and t137 and t101 are also mixed with t31 and t15.
        state.t32 = state.t13 ^ state.t32;
        state.t193 = state.t32 | state.t193;
        state.t193 = state.t149 ^ state.t193;
        state.t37 = state.t193 ^ state.t37;
        state.t137 = state.t32 & ~state.t137;
        state.t137 = state.t6 ^ state.t137;
        state.t137 = state.t164 & ~state.t137;
        state.t152 = state.t32 & state.t152;
        state.t152 = state.t79 ^ state.t152;
        state.t152 = state.t152 & ~state.t164;
        state.t159 = state.t32 & state.t159;
        state.t159 = state.t164 | state.t159;
        state.t103 = state.t103 | state.t32;
        state.t103 = state.t169 ^ state.t103;
        state.t89 = state.t103 ^ state.t89;
        state.t86 = state.t32 & ~state.t86;
        state.t86 = state.t3 ^ state.t86;
        state.t152 = state.t86 ^ state.t152;
        state.t83 = state.t152 ^ state.t83;
        state.t83 = ~state.t83;
        state.t137 = state.t86 ^ state.t137;
        state.t137 = state.t137 ^ state.t31;
        state.t137 = ~state.t137;
        state.t59 = state.t32 & state.t59;
        state.t59 = state.t185 ^ state.t59;
        state.t159 = state.t59 ^ state.t159;
        state.t41 = state.t159 ^ state.t41;
        state.t62 = state.t62 & ~state.t32;
        state.t62 = state.t189 ^ state.t62;
        state.t67 = state.t62 ^ state.t67;
        state.t16 = state.t32 & ~state.t16;
        state.t16 = state.t128 ^ state.t16;
        // t164 still holds the value folded in the t121 stage and is read here one last time
        // before being overwritten.
        state.t164 = state.t16 & ~state.t164;
        state.t151 = state.t32 & ~state.t151;
        state.t151 = state.t80 ^ state.t151;
        state.t164 = state.t151 ^ state.t164;
        state.t84 = state.t164 ^ state.t84;
        state.t101 = state.t101 & ~state.t32;
        state.t101 = state.t71 ^ state.t101;
        state.t101 = state.t101 ^ state.t15;
        state.t101 = ~state.t101;
        // t171 has not been assigned anywhere above, so the t186 and t31 chains start from its
        // entry value.
        state.t171 = state.t61 & state.t171;
        state.t171 = state.t186 ^ state.t171;
        state.t186 = state.t171 & ~state.t15;
        state.t186 = state.t136 ^ state.t186;
        // t31 keeps its entry value in every earlier statement, including the t137 result above.
        // It is overwritten only here, so moving this statement earlier would change those
        // results.
        state.t31 = state.t186 & ~state.t31;
        state.t171 = state.t15 | state.t171;
        state.t171 = state.t46 ^ state.t171;
        state.t31 = state.t171 ^ state.t31;
        state.t91 = state.t31 ^ state.t91;
        // t140 absorbs t91 and is combined with t108, t93, t122, t20, t12 and the t158 and t36
        // values from the t12 stage, gated by t4. The results end in t11 and t97.
        state.t140 = state.t91 ^ state.t140;
        state.t91 = state.t108 & ~state.t140;
        state.t95 = state.t95 & ~state.t140;
        state.t95 = state.t20 ^ state.t95;
        state.t95 = state.t95 & state.t122;
        state.t31 = state.t93 & state.t140;
        state.t171 = state.t31 & ~state.t122;
        state.t171 = state.t108 & state.t171;
        state.t171 = state.t132 & ~state.t171;
        state.t46 = state.t28 & ~state.t140;
        state.t46 = state.t20 ^ state.t46;
        // Every statement that reads t15's entry value, including the t171 chain just above, has
        // already run before t15 is reused as t122 | t140.
        state.t15 = state.t122 | state.t140;
        state.t186 = state.t15 & ~state.t108;
        state.t15 = state.t15 | state.t108;
        state.t136 = state.t20 & ~state.t140;
        state.t136 = state.t69 ^ state.t136;
        state.t136 = state.t122 & ~state.t136;
        // t61's value from the t61 stage was last read in the t171 chain above, so t61 can be
        // reused for the t4-gated term.
        state.t61 = state.t12 & ~state.t140;
        state.t61 = state.t20 ^ state.t61;
        state.t61 = state.t122 | state.t61;
        state.t61 = state.t158 ^ state.t61;
        state.t61 = state.t4 & ~state.t61;
        state.t71 = state.t140 | state.t20;
        state.t71 = state.t158 ^ state.t71;
        state.t164 = state.t71 & ~state.t122;
        state.t164 = state.t46 ^ state.t164;
        state.t95 = state.t71 ^ state.t95;
        state.t61 = state.t95 ^ state.t61;
        state.t95 = state.t93 & ~state.t140;
        state.t71 = state.t95 & ~state.t122;
        state.t71 = state.t31 ^ state.t71;
        state.t91 = state.t71 ^ state.t91;
        state.t71 = state.t108 & state.t95;
        state.t46 = state.t95 & ~state.t122;
        state.t184 = state.t46 ^ state.t184;
        state.t184 = state.t132 & state.t184;
        state.t184 = state.t186 ^ state.t184;
        state.t184 = state.t184 & ~state.t64;
        state.t95 = state.t95 ^ state.t122;
        state.t95 = state.t95 ^ state.t108;
        state.t186 = state.t140 | state.t158;
        state.t186 = state.t20 ^ state.t186;
        state.t46 = state.t140 | state.t20;
        state.t46 = state.t36 ^ state.t46;
        state.t46 = state.t46 & ~state.t122;
        state.t151 = state.t140 | state.t12;
        state.t151 = state.t20 ^ state.t151;
        state.t151 = state.t122 & ~state.t151;
        state.t151 = state.t158 ^ state.t151;
        state.t151 = state.t4 & state.t151;
        state.t80 = state.t140 & ~state.t122;
        state.t80 = state.t31 ^ state.t80;
        state.t36 = state.t36 & ~state.t140;
        state.t36 = state.t122 | state.t36;
        state.t36 = state.t186 ^ state.t36;
        state.t151 = state.t36 ^ state.t151;
        state.t158 = state.t140 | state.t158;
        state.t158 = state.t12 ^ state.t158;
        state.t46 = state.t158 ^ state.t46;
        state.t46 = state.t4 & state.t46;
        state.t46 = state.t164 ^ state.t46;
        // t164 becomes (t46 & t124) ^ t61 and is folded into t11. For t46=1, t124=0, t61=0 it is
        // 0, so t11 keeps its bit.
        state.t164 = state.t46 & state.t124;
        state.t164 = state.t61 ^ state.t164;
        state.t11 = state.t164 ^ state.t11;
        // t46 becomes (t124 | t46) ^ t61 and is folded into t97. With the same bits as above it is
        // 1, so t97's bit flips.
        state.t46 = state.t124 | state.t46;
        state.t46 = state.t61 ^ state.t46;
        state.t97 = state.t46 ^ state.t97;
        state.t136 = state.t158 ^ state.t136;
        state.t136 = state.t4 & ~state.t136;
        state.t158 = state.t122 | state.t140;
        state.t46 = ~state.t140;
    }

}
