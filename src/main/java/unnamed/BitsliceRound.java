/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to the numbered word fields
 * of a CipherState, rewriting them in place. BitsliceRound keeps the state from construction, and
 * permute runs the whole sequence straight through with no branches or loops. Each step reads
 * fields that earlier steps may have just rewritten, so the statements form one ordered data-flow
 * chain, not independent formulas. Because the operators act on each bit position separately,
 * every bit lane of the words goes through the same circuit independently of the others. Callers
 * see the outcome only through the shared CipherState.
 */
package unnamed;

/**
 * Being final, with permute also final, the circuit cannot be overridden. The class holds nothing
 * of its own beyond the CipherState reference.
 */
final class BitsliceRound implements Permutation {
	/**
	 * Assigned only in the constructor within this class, so two BitsliceRound objects built on
	 * one CipherState act on the very same words.
	 */
	private CipherState state;

	/**
	 * Stores the reference as given, without a copy, so the state is shared with the caller. A
	 * null passed here fails with NullPointerException only when permute first reads a field.
	 */
	BitsliceRound(CipherState s) {
		this.state = s;
	}

	// Fixed bitsliced boolean circuit over the shared state words; the byte arrays are not read or written here.
	@Override
	public final void permute(byte[] input, byte[] output) {
		// Over two XOR steps slice160 becomes the incoming slice120 ^ slice160 ^ slice25. The
		// slice148 update right after reads this new value, so the three statements keep this
		// order. In one bit lane, inputs 1, 0, 1 give 0.
		state.slice160 = state.slice120 ^ state.slice160;
		state.slice160 = state.slice160 ^ state.slice25;
		state.slice148 = state.slice160 ^ state.slice148;
		// slice121 becomes slice150 ^ (slice25 & slice121), using the incoming slice150. Where
		// slice25 has a 0 bit the result is slice150's bit; where it has a 1, the old slice121 bit
		// is flipped in. The next statement overwrites slice150, so this step must come first.
		state.slice121 = state.slice25 & state.slice121;
		state.slice121 = state.slice150 ^ state.slice121;
		// From here slice150 holds slice1 ^ slice55, and slice160 is rebuilt as slice150 ^
		// slice39. The value built at the top now survives only inside slice148.
		state.slice150 = state.slice1 ^ state.slice55;
		state.slice160 = state.slice150 ^ state.slice39;
		// The OR followed by an XOR with slice150 reduces to slice39 & ~slice150. For slice39=1,
		// slice150=1 the OR is 1 and the XOR gives 0; for slice39=1, slice150=0 it gives 1. The
		// result is folded into slice73.
		state.slice120 = state.slice39 | state.slice150;
		state.slice120 = state.slice150 ^ state.slice120;
		state.slice73 = state.slice120 ^ state.slice73;
		// slice39 | slice150 is computed again because slice120 was overwritten just above. It is
		// then masked by ~slice63 and XORed with slice155 before being folded into slice145.
		state.slice120 = state.slice39 | state.slice150;
		state.slice120 = state.slice120 & ~state.slice63;
		state.slice120 = state.slice155 ^ state.slice120;
		state.slice145 = state.slice120 ^ state.slice145;
		// A new chain in slice120: (slice1 & ~slice39) ^ slice55, ORed with slice63, XORed with
		// slice138, ORed with slice47, and finally XORed with slice73. slice73 already carries the
		// term added a few steps earlier and is rewritten only after this read.
		state.slice120 = state.slice1 & ~state.slice39;
		state.slice120 = state.slice55 ^ state.slice120;
		state.slice120 = state.slice63 | state.slice120;
		state.slice120 = state.slice138 ^ state.slice120;
		state.slice120 = state.slice47 | state.slice120;
		state.slice120 = state.slice73 ^ state.slice120;
		// slice73 is rebuilt as ((slice1 ^ slice17) & slice25) ^ slice147, kept only where slice63
		// is 0, then XORed with the slice121 value from the start of the method. slice147 is read
		// here, before it is reassigned to slice55 & slice1 a few steps below.
		state.slice73 = state.slice1 ^ state.slice17;
		state.slice73 = state.slice73 & state.slice25;
		state.slice73 = state.slice147 ^ state.slice73;
		state.slice73 = state.slice63 & ~state.slice73;
		state.slice73 = state.slice121 ^ state.slice73;
		// The value is folded into slice99 and then into slice26. The two masks after it, slice26
		// & ~slice42 and slice42 | slice26, both read the updated slice26.
		state.slice99 = state.slice73 ^ state.slice99;
		state.slice26 = state.slice99 ^ state.slice26;
		state.slice99 = state.slice26 & ~state.slice42;
		state.slice73 = state.slice42 | state.slice26;
		// slice147 holds slice55 & slice1 until it is reused later as slice55 & ~slice147.
		// slice138, slice135, slice91 and that later slice147 chain all build on it.
		state.slice147 = state.slice55 & state.slice1;
		state.slice138 = state.slice147 & state.slice63;
		state.slice138 = state.slice141 ^ state.slice138;
		state.slice138 = state.slice138 & ~state.slice47;
		state.slice135 = state.slice147 ^ state.slice135;
		state.slice70 = state.slice135 ^ state.slice70;
		state.slice70 = state.slice47 | state.slice70;
		// (slice147 & ~slice39) ^ slice150, then ORed with slice63, then XORed with slice160,
		// which still holds slice150 ^ slice39 from near the top. The incoming slice135 was read
		// just before, so overwriting it here keeps that read valid.
		state.slice135 = state.slice147 & ~state.slice39;
		state.slice135 = state.slice150 ^ state.slice135;
		state.slice135 = state.slice63 | state.slice135;
		state.slice135 = state.slice160 ^ state.slice135;
		// The slice85 chain XORs, ORs with slice31 and XORs with the incoming slice72 before
		// landing in slice58. The two masks that follow reuse slice85 and slice72 as fresh holders
		// once their old contents are used up.
		state.slice85 = state.slice135 ^ state.slice85;
		state.slice85 = state.slice85 | state.slice31;
		state.slice85 = state.slice72 ^ state.slice85;
		state.slice58 = state.slice85 ^ state.slice58;
		state.slice85 = state.slice42 & ~state.slice58;
		state.slice72 = state.slice26 & ~state.slice58;
		state.slice135 = state.slice39 | state.slice147;
		state.slice135 = state.slice91 ^ state.slice135;
		// (slice147 & ~slice39) ^ slice147 equals slice147 & slice39. A lane with slice147=1,
		// slice39=1 gives 0 and then 1; with slice39=0 it gives 1 and then 0.
		state.slice91 = state.slice147 & ~state.slice39;
		state.slice91 = state.slice147 ^ state.slice91;
		state.slice150 = state.slice91 & ~state.slice63;
		state.slice150 = state.slice89 ^ state.slice150;
		state.slice138 = state.slice150 ^ state.slice138;
		state.slice138 = state.slice138 | state.slice31;
		state.slice138 = state.slice120 ^ state.slice138;
		// slice60 takes the accumulated value. The following block draws mainly on slice6,
		// slice14, slice38 and this new slice60 to fill many fields, so any change to slice60's
		// chain reaches all of them.
		state.slice60 = state.slice138 ^ state.slice60;
		state.slice138 = state.slice6 & state.slice60;
		state.slice120 = state.slice6 & ~state.slice60;
		state.slice120 = state.slice120 & state.slice14;
		state.slice120 = state.slice60 ^ state.slice120;
		state.slice111 = state.slice60 ^ state.slice111;
		state.slice150 = state.slice60 & ~state.slice38;
		// slice89 and slice150 both receive slice6 & slice150 here. Only slice150 changes in the
		// next steps, so the two are separate copies from then on.
		state.slice89 = state.slice6 & state.slice150;
		state.slice150 = state.slice6 & state.slice150;
		state.slice150 = state.slice60 ^ state.slice150;
		state.slice161 = state.slice150 ^ state.slice161;
		state.slice150 = state.slice150 & ~state.slice14;
		state.slice150 = state.slice60 ^ state.slice150;
		// slice141 = slice38 & ~slice60. The next two steps make slice155 = slice141 & ~slice6,
		// since x ^ (slice6 & x) clears the bits where slice6 is 1, and then clear it again where
		// slice14 is 1.
		state.slice141 = state.slice38 & ~state.slice60;
		state.slice155 = state.slice6 & state.slice141;
		state.slice155 = state.slice141 ^ state.slice155;
		state.slice155 = state.slice155 & ~state.slice14;
		// slice141 narrows to slice6 & slice141, is complemented under slice14, and is XORed with
		// slice111, which still holds slice60 ^ the incoming slice111 from a few steps above.
		state.slice141 = state.slice6 & state.slice141;
		state.slice141 = state.slice14 & ~state.slice141;
		state.slice141 = state.slice111 ^ state.slice141;
		// slice111 takes slice38 | slice60 here, slice38 & slice60 a few steps on, and is later
		// masked by ~slice30. Each reader must therefore sit between the matching pair of writes.
		state.slice111 = state.slice38 | state.slice60;
		state.slice106 = state.slice6 & ~state.slice111;
		state.slice138 = state.slice111 ^ state.slice138;
		state.slice138 = state.slice14 & ~state.slice138;
		// With slice111 = slice38 | slice60, slice111 & ~slice60 is slice38 & ~slice60. slice132
		// then keeps that where slice6 is 0 and XORs in slice111.
		state.slice132 = state.slice111 & ~state.slice60;
		state.slice132 = state.slice6 & ~state.slice132;
		state.slice132 = state.slice111 ^ state.slice132;
		state.slice111 = state.slice38 & state.slice60;
		state.slice97 = state.slice111 ^ state.slice6;
		state.slice97 = state.slice14 | state.slice97;
		// Since slice111 now holds slice38 & slice60, this gives slice60 & ~slice38. For example,
		// slice60=1, slice38=0 gives 1, while both 1 gives 0.
		state.slice108 = state.slice60 & ~state.slice111;
		state.slice110 = state.slice6 & ~state.slice108;
		state.slice66 = state.slice110 & state.slice14;
		state.slice110 = state.slice14 | state.slice110;
		// This step and the slice92 step below read the incoming slice159 before it is replaced by
		// slice38 ^ slice60, so neither can move after that assignment.
		state.slice110 = state.slice159 ^ state.slice110;
		state.slice108 = state.slice6 & ~state.slice108;
		state.slice108 = state.slice111 ^ state.slice108;
		state.slice97 = state.slice108 ^ state.slice97;
		state.slice92 = state.slice111 ^ state.slice92;
		state.slice92 = state.slice14 & state.slice92;
		state.slice92 = state.slice159 ^ state.slice92;
		// slice159 becomes slice38 ^ slice60 and, after the slice136 steps, slice38 ^ slice60 ^
		// slice6. The slice66 update then reads that three-way XOR.
		state.slice159 = state.slice38 ^ state.slice60;
		state.slice136 = state.slice6 & ~state.slice159;
		state.slice136 = state.slice111 ^ state.slice136;
		state.slice138 = state.slice136 ^ state.slice138;
		state.slice159 = state.slice159 ^ state.slice6;
		state.slice66 = state.slice159 ^ state.slice66;
		// The slice157 chain combines slice91 (now slice147 & slice39), slice47, the incoming
		// slice109 and ~slice31, then XORs in slice145 before landing in slice10.
		state.slice157 = state.slice91 ^ state.slice157;
		state.slice157 = state.slice47 | state.slice157;
		state.slice157 = state.slice109 ^ state.slice157;
		state.slice157 = state.slice157 & ~state.slice31;
		state.slice157 = state.slice145 ^ state.slice157;
		state.slice10 = state.slice157 ^ state.slice10;
		// slice147 still equals slice55 & slice1, so slice55 & ~slice147 is slice55 & ~slice1. It
		// is then ORed with slice39 and XORed with the incoming slice154.
		state.slice147 = state.slice55 & ~state.slice147;
		state.slice147 = state.slice39 | state.slice147;
		state.slice147 = state.slice154 ^ state.slice147;
		state.slice154 = state.slice63 & ~state.slice147;
		state.slice154 = state.slice160 ^ state.slice154;
		state.slice64 = state.slice154 ^ state.slice64;
		state.slice147 = state.slice147 & ~state.slice63;
		state.slice147 = state.slice135 ^ state.slice147;
		state.slice70 = state.slice147 ^ state.slice70;
		state.slice70 = state.slice70 & ~state.slice31;
		state.slice70 = state.slice64 ^ state.slice70;
		state.slice8 = state.slice70 ^ state.slice8;
		// A fan-out of slice8 and slice32: slice64, slice154 and slice157 get slice8 & slice32,
		// and slice70 and slice145 get slice8 & ~slice32. slice160 becomes slice32 ^ (slice8 &
		// ~slice32), which is slice8 | slice32 because the two parts share no set bits. Later
		// steps read and rewrite these copies at different points.
		state.slice70 = state.slice8 & ~state.slice32;
		state.slice64 = state.slice8 & state.slice32;
		// slice147 and slice135 both start as slice64 & ~slice24. They diverge later, slice135
		// through the slice76 term and slice147 through the slice145 term.
		state.slice147 = state.slice64 & ~state.slice24;
		state.slice135 = state.slice64 & ~state.slice24;
		state.slice154 = state.slice8 & state.slice32;
		state.slice160 = state.slice8 & ~state.slice32;
		state.slice160 = state.slice32 ^ state.slice160;
		state.slice157 = state.slice8 & state.slice32;
		state.slice145 = state.slice8 & ~state.slice32;
		// slice109 = slice9 & ~slice1 is read twice, folded into slice126 here and into slice67
		// later, before slice109 is rebuilt from slice17 and slice1.
		state.slice109 = state.slice9 & ~state.slice1;
		state.slice126 = state.slice109 ^ state.slice126;
		state.slice126 = state.slice126 & ~state.slice63;
		state.slice126 = state.slice121 ^ state.slice126;
		state.slice151 = state.slice126 ^ state.slice151;
		// slice30 receives the chain. The next stretch derives masks from slice0, slice30 and
		// slice54, and also finishes values set up in the slice60 block: slice89, slice132,
		// slice155, slice138, slice161, slice110 and slice150.
		state.slice30 = state.slice151 ^ state.slice30;
		state.slice89 = state.slice30 | state.slice89;
		state.slice89 = state.slice120 ^ state.slice89;
		state.slice132 = state.slice30 | state.slice132;
		state.slice132 = state.slice108 ^ state.slice132;
		state.slice155 = state.slice30 | state.slice155;
		state.slice155 = state.slice97 ^ state.slice155;
		state.slice143 = state.slice30 ^ state.slice143;
		// slice97 = slice0 | slice30, and slice108 = slice97 & ~slice30 = slice0 & ~slice30.
		// slice151 later becomes slice97 ^ (slice54 & ~slice97), which is slice0 | slice30 |
		// slice54 since the two parts never overlap. For example, slice0=0, slice30=0, slice54=1
		// gives 0 ^ 1 = 1.
		state.slice97 = state.slice0 | state.slice30;
		state.slice108 = state.slice97 & ~state.slice30;
		state.slice120 = state.slice54 & ~state.slice108;
		state.slice120 = state.slice0 ^ state.slice120;
		state.slice151 = state.slice54 & ~state.slice97;
		state.slice151 = state.slice97 ^ state.slice151;
		state.slice126 = state.slice54 & ~state.slice97;
		// slice121 = slice0 & slice30. slice91, slice159 and slice136 all start from slice54 &
		// slice121, after which slice91 takes slice0 and slice136 takes slice30 by XOR.
		state.slice121 = state.slice0 & state.slice30;
		state.slice91 = state.slice54 & state.slice121;
		state.slice91 = state.slice0 ^ state.slice91;
		state.slice159 = state.slice54 & state.slice121;
		state.slice136 = state.slice54 & state.slice121;
		state.slice136 = state.slice30 ^ state.slice136;
		// slice81 = slice0 & ~slice30 feeds slice126, slice119, slice77, slice87, slice96 and
		// slice163. Only after that is slice81 itself replaced by slice54 & slice81, so that write
		// must stay last.
		state.slice81 = state.slice0 & ~state.slice30;
		state.slice126 = state.slice81 ^ state.slice126;
		state.slice119 = state.slice54 & state.slice81;
		state.slice77 = state.slice81 ^ state.slice54;
		state.slice87 = state.slice54 & state.slice81;
		state.slice87 = state.slice30 ^ state.slice87;
		state.slice96 = state.slice54 & state.slice81;
		state.slice163 = state.slice54 & state.slice81;
		state.slice163 = state.slice121 ^ state.slice163;
		state.slice81 = state.slice54 & state.slice81;
		// slice111, now slice38 & slice60, keeps only the bits where slice30 is 0 and takes in
		// slice106, which is slice6 & ~(slice38 | slice60). slice106 is then free to be reused as
		// (slice54 & slice30) ^ slice121.
		state.slice111 = state.slice111 & ~state.slice30;
		state.slice111 = state.slice106 ^ state.slice111;
		state.slice106 = state.slice54 & state.slice30;
		state.slice106 = state.slice121 ^ state.slice106;
		// slice164 = slice30 & ~slice0 is read by slice119 before being narrowed to slice54 &
		// slice164.
		state.slice164 = state.slice30 & ~state.slice0;
		state.slice119 = state.slice164 ^ state.slice119;
		state.slice164 = state.slice54 & state.slice164;
		state.slice138 = state.slice30 | state.slice138;
		state.slice138 = state.slice141 ^ state.slice138;
		state.slice141 = state.slice54 & state.slice30;
		state.slice141 = state.slice0 ^ state.slice141;
		// slice161, slice110 and slice150 each drop the bits where slice30 is 1 and XOR in another
		// word. The slice110 step reads the slice66 value from the slice60 block, so it must come
		// before slice66 is reassigned to slice0 ^ slice30.
		state.slice161 = state.slice161 & ~state.slice30;
		state.slice161 = state.slice92 ^ state.slice161;
		state.slice110 = state.slice110 & ~state.slice30;
		state.slice110 = state.slice66 ^ state.slice110;
		// slice66 = slice0 ^ slice30. After slice92, slice164 and slice96 read it, slice66 becomes
		// slice0 ^ (slice54 & ~slice66).
		state.slice66 = state.slice0 ^ state.slice30;
		state.slice92 = state.slice54 & ~state.slice66;
		state.slice164 = state.slice66 ^ state.slice164;
		state.slice96 = state.slice66 ^ state.slice96;
		state.slice66 = state.slice54 & ~state.slice66;
		state.slice66 = state.slice0 ^ state.slice66;
		state.slice150 = state.slice150 & ~state.slice30;
		state.slice150 = state.slice83 ^ state.slice150;
		// slice67 takes in slice109, which is still slice9 & ~slice1, and passes through slice122
		// and slice95. It is complemented, ANDed with slice33 and XORed with slice13, then lands
		// in slice40.
		state.slice67 = state.slice109 ^ state.slice67;
		state.slice122 = state.slice67 ^ state.slice122;
		state.slice95 = state.slice122 ^ state.slice95;
		state.slice95 = state.slice33 & ~state.slice95;
		state.slice95 = state.slice13 ^ state.slice95;
		state.slice40 = state.slice95 ^ state.slice40;
		// slice95 and slice13 both get slice24 & ~slice40, and slice122 and slice67 both get
		// slice40 | slice24. They separate later, when each is combined with different terms built
		// around slice2.
		state.slice95 = state.slice24 & ~state.slice40;
		state.slice13 = state.slice24 & ~state.slice40;
		state.slice122 = state.slice40 | state.slice24;
		state.slice67 = state.slice40 | state.slice24;
		// (slice17 | slice1) ^ slice1 equals slice17 & ~slice1. For example, slice17=1, slice1=1
		// gives 1 ^ 1 = 0, and slice17=1, slice1=0 gives 1. The chain ends in slice12 by way of
		// slice90.
		state.slice109 = state.slice17 | state.slice1;
		state.slice109 = state.slice1 ^ state.slice109;
		state.slice109 = state.slice109 & state.slice25;
		state.slice109 = state.slice156 ^ state.slice109;
		state.slice90 = state.slice109 ^ state.slice90;
		state.slice90 = state.slice33 & ~state.slice90;
		state.slice90 = state.slice148 ^ state.slice90;
		state.slice12 = state.slice90 ^ state.slice12;
		// A chain on incoming words: slice104 kept where slice2 is 0, XORed with slice139, folded
		// into slice80, ORed with slice56, XORed with slice124, and finally folded into slice37,
		// which gates most of the next stretch.
		state.slice104 = state.slice104 & ~state.slice2;
		state.slice104 = state.slice139 ^ state.slice104;
		state.slice80 = state.slice104 ^ state.slice80;
		state.slice80 = state.slice56 | state.slice80;
		state.slice80 = state.slice124 ^ state.slice80;
		state.slice37 = state.slice80 ^ state.slice37;
		// Each of these pairs ANDs slice37 with an incoming word, or with its complement, then
		// XORs another word in. For (slice37 & slice68) ^ slice18, a lane with slice37=0 yields
		// slice18's bit, and one with slice37=1 yields slice68 ^ slice18. The ORs and AND-NOTs
		// with slice61 and slice130 here use those words' incoming values.
		state.slice68 = state.slice37 & state.slice68;
		state.slice68 = state.slice18 ^ state.slice68;
		state.slice68 = state.slice68 | state.slice61;
		// slice18 was read above before this reassignment, and slice75 is read here before its own
		// reassignment further down. The order of these steps therefore decides which values each
		// one sees.
		state.slice18 = state.slice37 & state.slice75;
		state.slice18 = state.slice65 ^ state.slice18;
		state.slice18 = state.slice130 | state.slice18;
		state.slice140 = state.slice37 & state.slice140;
		state.slice140 = state.slice94 ^ state.slice140;
		state.slice78 = state.slice37 & ~state.slice78;
		state.slice78 = state.slice128 ^ state.slice78;
		state.slice74 = state.slice37 & state.slice74;
		state.slice74 = state.slice76 ^ state.slice74;
		state.slice74 = state.slice74 | state.slice61;
		state.slice76 = state.slice37 & ~state.slice118;
		state.slice76 = state.slice79 ^ state.slice76;
		state.slice18 = state.slice76 ^ state.slice18;
		state.slice75 = state.slice37 & state.slice75;
		state.slice75 = state.slice144 ^ state.slice75;
		state.slice75 = state.slice130 | state.slice75;
		state.slice125 = state.slice37 & state.slice125;
		state.slice125 = state.slice71 ^ state.slice125;
		state.slice125 = state.slice125 & ~state.slice61;
		state.slice84 = state.slice37 & ~state.slice84;
		state.slice84 = state.slice69 ^ state.slice84;
		state.slice68 = state.slice84 ^ state.slice68;
		state.slice16 = state.slice68 ^ state.slice16;
		// Another fan-out, now over slice8, slice16, slice32 and slice24, with slice0 as a late
		// mask. Everything in it depends on the slice16 just updated.
		state.slice68 = state.slice32 & state.slice16;
		state.slice157 = state.slice68 ^ state.slice157;
		state.slice157 = state.slice24 | state.slice157;
		// slice68 is slice32 & slice16, so slice32 & ~slice68 equals slice32 & ~slice16. For
		// example, slice32=1, slice16=0 gives 1. slice84 then keeps the bits where slice8 is 0 and
		// XORs in slice68.
		state.slice84 = state.slice32 & ~state.slice68;
		state.slice84 = state.slice8 & ~state.slice84;
		state.slice84 = state.slice68 ^ state.slice84;
		state.slice69 = state.slice8 & state.slice68;
		state.slice71 = state.slice8 & state.slice16;
		state.slice144 = state.slice71 & ~state.slice24;
		state.slice144 = state.slice160 ^ state.slice144;
		state.slice71 = state.slice24 | state.slice71;
		// slice32 & ~slice16 is recomputed here because slice84, which held it, has already been
		// rewritten. XOR with slice8 gives slice76.
		state.slice76 = state.slice32 & ~state.slice16;
		state.slice76 = state.slice76 ^ state.slice8;
		state.slice135 = state.slice76 ^ state.slice135;
		state.slice135 = state.slice135 & ~state.slice0;
		state.slice79 = state.slice16 & ~state.slice32;
		state.slice128 = state.slice8 & state.slice79;
		state.slice128 = state.slice68 ^ state.slice128;
		state.slice128 = state.slice24 | state.slice128;
		state.slice128 = state.slice84 ^ state.slice128;
		state.slice154 = state.slice79 ^ state.slice154;
		state.slice84 = state.slice154 & ~state.slice24;
		state.slice84 = state.slice70 ^ state.slice84;
		state.slice84 = state.slice84 & ~state.slice0;
		state.slice84 = state.slice144 ^ state.slice84;
		state.slice154 = state.slice24 & ~state.slice154;
		state.slice154 = state.slice70 ^ state.slice154;
		state.slice154 = state.slice0 | state.slice154;
		state.slice144 = state.slice79 & ~state.slice0;
		state.slice79 = state.slice79 | state.slice24;
		// slice68 is reused as slice16 | slice32. slice94 first becomes slice68 ^ slice8 and then
		// slice68 & ~slice32, which equals slice16 & ~slice32.
		state.slice68 = state.slice16 | state.slice32;
		state.slice94 = state.slice68 ^ state.slice8;
		state.slice157 = state.slice94 ^ state.slice157;
		state.slice94 = state.slice68 & ~state.slice32;
		state.slice145 = state.slice94 ^ state.slice145;
		state.slice65 = state.slice145 | state.slice24;
		state.slice65 = state.slice64 ^ state.slice65;
		state.slice65 = state.slice65 & ~state.slice0;
		state.slice145 = state.slice145 | state.slice24;
		state.slice145 = state.slice76 ^ state.slice145;
		state.slice154 = state.slice145 ^ state.slice154;
		state.slice145 = state.slice8 & ~state.slice68;
		state.slice145 = state.slice68 ^ state.slice145;
		state.slice145 = state.slice24 & ~state.slice145;
		state.slice145 = state.slice160 ^ state.slice145;
		state.slice144 = state.slice145 ^ state.slice144;
		// slice145 is reset to slice16 ^ slice32. slice71, slice147 and slice69 take it in by XOR,
		// and slice160 is rebuilt from it.
		state.slice145 = state.slice16 ^ state.slice32;
		state.slice160 = state.slice8 & state.slice145;
		state.slice160 = state.slice94 ^ state.slice160;
		state.slice79 = state.slice160 ^ state.slice79;
		state.slice79 = state.slice79 & ~state.slice0;
		state.slice79 = state.slice128 ^ state.slice79;
		state.slice71 = state.slice145 ^ state.slice71;
		state.slice135 = state.slice71 ^ state.slice135;
		state.slice147 = state.slice145 ^ state.slice147;
		state.slice147 = state.slice0 | state.slice147;
		state.slice147 = state.slice157 ^ state.slice147;
		state.slice69 = state.slice145 ^ state.slice69;
		state.slice69 = state.slice24 & state.slice69;
		state.slice69 = state.slice70 ^ state.slice69;
		state.slice65 = state.slice69 ^ state.slice65;
		// These steps return to slice37-gated incoming words: slice115, slice118 and slice107 each
		// AND with slice37 or ~slice37 and XOR in another word. slice130 still has its incoming
		// value for the OR on slice118.
		state.slice115 = state.slice37 & state.slice115;
		state.slice115 = state.slice131 ^ state.slice115;
		state.slice75 = state.slice115 ^ state.slice75;
		state.slice118 = state.slice37 & ~state.slice118;
		state.slice118 = state.slice133 ^ state.slice118;
		state.slice118 = state.slice118 | state.slice130;
		state.slice107 = state.slice37 & ~state.slice107;
		state.slice107 = state.slice114 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice61;
		state.slice107 = state.slice78 ^ state.slice107;
		// slice22 receives the chain. The next four pairs each gate a value from the slice60 or
		// slice30 blocks by slice22 and XOR a partner in, landing in slice29, slice33, slice51 and
		// slice55.
		state.slice22 = state.slice107 ^ state.slice22;
		state.slice111 = state.slice22 & ~state.slice111;
		state.slice111 = state.slice110 ^ state.slice111;
		state.slice29 = state.slice111 ^ state.slice29;
		state.slice89 = state.slice89 & state.slice22;
		state.slice89 = state.slice150 ^ state.slice89;
		state.slice33 = state.slice89 ^ state.slice33;
		state.slice132 = state.slice22 & ~state.slice132;
		state.slice132 = state.slice138 ^ state.slice132;
		state.slice51 = state.slice132 ^ state.slice51;
		state.slice161 = state.slice22 & ~state.slice161;
		state.slice161 = state.slice155 ^ state.slice161;
		state.slice55 = state.slice161 ^ state.slice55;
		// slice117 joins slice118, and slice59 gates the result before it reaches slice62. Many
		// following pairs mask or OR a word with slice62 before combining it, so slice62 must be
		// final before them.
		state.slice117 = state.slice37 & ~state.slice117;
		state.slice117 = state.slice142 ^ state.slice117;
		state.slice118 = state.slice117 ^ state.slice118;
		state.slice117 = state.slice59 & state.slice118;
		state.slice117 = state.slice75 ^ state.slice117;
		state.slice62 = state.slice117 ^ state.slice62;
		state.slice117 = state.slice163 & ~state.slice62;
		state.slice117 = state.slice66 ^ state.slice117;
		state.slice117 = state.slice38 & ~state.slice117;
		state.slice66 = state.slice120 & ~state.slice62;
		state.slice66 = state.slice136 ^ state.slice66;
		state.slice97 = state.slice97 & ~state.slice62;
		state.slice97 = state.slice91 ^ state.slice97;
		state.slice97 = state.slice38 & ~state.slice97;
		state.slice87 = state.slice87 & ~state.slice62;
		state.slice87 = state.slice120 ^ state.slice87;
		state.slice91 = state.slice62 & ~state.slice119;
		state.slice91 = state.slice121 ^ state.slice91;
		state.slice151 = state.slice151 & ~state.slice62;
		state.slice151 = state.slice30 ^ state.slice151;
		state.slice97 = state.slice151 ^ state.slice97;
		// slice46 serves only as a mask until it is written near the end of the method, so every
		// read before that sees its incoming value.
		state.slice97 = state.slice46 | state.slice97;
		state.slice151 = state.slice120 & ~state.slice62;
		state.slice151 = state.slice163 ^ state.slice151;
		state.slice151 = state.slice38 & state.slice151;
		state.slice141 = state.slice62 | state.slice141;
		state.slice141 = state.slice77 ^ state.slice141;
		state.slice151 = state.slice141 ^ state.slice151;
		state.slice97 = state.slice151 ^ state.slice97;
		state.slice11 = state.slice97 ^ state.slice11;
		state.slice65 = state.slice65 & ~state.slice62;
		state.slice65 = state.slice154 ^ state.slice65;
		// slice31 takes its new value, and the six words after it depend only on slice31 and
		// slice55. For a lane with slice31=1, slice55=0: slice65=1, slice97=1, slice151=0,
		// slice141=0, slice77=1, slice136=1, slice142=0. slice97 and slice77 hold the same
		// function, as do slice141 and slice142.
		state.slice31 = state.slice65 ^ state.slice31;
		state.slice65 = state.slice31 | state.slice55;
		state.slice97 = state.slice65 & ~state.slice55;
		state.slice151 = state.slice55 & state.slice31;
		state.slice141 = state.slice55 & ~state.slice151;
		state.slice77 = state.slice31 & ~state.slice55;
		state.slice136 = state.slice31 ^ state.slice55;
		state.slice142 = state.slice55 & ~state.slice31;
		state.slice96 = state.slice96 & ~state.slice62;
		state.slice96 = state.slice108 ^ state.slice96;
		state.slice108 = state.slice62 | state.slice164;
		state.slice108 = state.slice126 ^ state.slice108;
		state.slice108 = state.slice38 & ~state.slice108;
		state.slice108 = state.slice87 ^ state.slice108;
		// slice84 is ORed with slice62 and then XORed with slice135 and with slice130, which is
		// still the incoming word here.
		state.slice84 = state.slice62 | state.slice84;
		state.slice84 = state.slice135 ^ state.slice84;
		state.slice84 = state.slice84 ^ state.slice130;
		state.slice135 = state.slice62 & ~state.slice0;
		state.slice135 = state.slice163 ^ state.slice135;
		state.slice135 = state.slice38 & state.slice135;
		state.slice135 = state.slice91 ^ state.slice135;
		state.slice135 = state.slice46 | state.slice135;
		state.slice135 = state.slice108 ^ state.slice135;
		// slice9 takes the chain. Its only earlier read, in the slice109 step near the start, saw
		// the incoming value.
		state.slice9 = state.slice135 ^ state.slice9;
		state.slice159 = state.slice159 & ~state.slice62;
		state.slice159 = state.slice81 ^ state.slice159;
		state.slice159 = state.slice38 & ~state.slice159;
		state.slice159 = state.slice66 ^ state.slice159;
		state.slice106 = state.slice62 | state.slice106;
		state.slice106 = state.slice119 ^ state.slice106;
		state.slice117 = state.slice106 ^ state.slice117;
		state.slice79 = state.slice62 & ~state.slice79;
		state.slice79 = state.slice154 ^ state.slice79;
		// slice27 takes this value. slice79 is then reused for (slice0 & ~slice62) ^ slice143,
		// complemented and ANDed with slice38.
		state.slice27 = state.slice79 ^ state.slice27;
		state.slice79 = state.slice0 & ~state.slice62;
		state.slice79 = state.slice143 ^ state.slice79;
		state.slice79 = state.slice38 & ~state.slice79;
		state.slice144 = state.slice144 & ~state.slice62;
		state.slice144 = state.slice147 ^ state.slice144;
		// slice41 takes the chain. slice144, slice147, slice154, slice119 and slice66 all get
		// slice33 & slice41, and slice143 gets slice33 & ~slice41. slice106 = slice41 ^ (slice33 &
		// ~slice41) equals slice33 | slice41; for example slice33=1, slice41=0 gives slice143=1,
		// slice106=1, and both 1 gives slice143=0, slice106=1.
		state.slice41 = state.slice144 ^ state.slice41;
		state.slice144 = state.slice33 & state.slice41;
		state.slice147 = state.slice33 & state.slice41;
		state.slice143 = state.slice33 & ~state.slice41;
		state.slice154 = state.slice33 & state.slice41;
		state.slice106 = state.slice33 & ~state.slice41;
		state.slice106 = state.slice41 ^ state.slice106;
		state.slice119 = state.slice33 & state.slice41;
		state.slice66 = state.slice33 & state.slice41;
		state.slice120 = state.slice62 | state.slice120;
		state.slice120 = state.slice92 ^ state.slice120;
		state.slice79 = state.slice120 ^ state.slice79;
		state.slice79 = state.slice79 & ~state.slice46;
		state.slice79 = state.slice159 ^ state.slice79;
		// slice61 takes its new value only after every earlier use of slice61 as an OR or AND-NOT
		// mask has read the incoming word. slice79 then becomes slice61 ^ slice31.
		state.slice61 = state.slice79 ^ state.slice61;
		state.slice79 = state.slice61 ^ state.slice31;
		state.slice121 = state.slice62 | state.slice121;
		state.slice121 = state.slice164 ^ state.slice121;
		state.slice121 = state.slice38 & ~state.slice121;
		state.slice121 = state.slice96 ^ state.slice121;
		state.slice121 = state.slice46 | state.slice121;
		state.slice121 = state.slice117 ^ state.slice121;
		// slice121 ends XORed with slice59 and is used much later as a mask alongside slice43.
		state.slice121 = state.slice121 ^ state.slice59;
		state.slice118 = state.slice118 | state.slice59;
		state.slice118 = state.slice75 ^ state.slice118;
		// slice52 takes the chain. The block that follows combines slice28, slice36, slice44,
		// slice52 and slice6, using slice60 as a final OR or AND-NOT, and its results land in
		// slice3, slice5, slice23 and slice17.
		state.slice52 = state.slice118 ^ state.slice52;
		state.slice118 = state.slice28 | state.slice52;
		state.slice118 = state.slice36 & ~state.slice118;
		state.slice118 = state.slice52 ^ state.slice118;
		// slice75 = slice52 & ~slice28, and slice117 = slice52 & ~slice75 = slice52 & slice28. For
		// example, slice52=1, slice28=1 gives slice75=0 and slice117=1.
		state.slice75 = state.slice52 & ~state.slice28;
		state.slice117 = state.slice52 & ~state.slice75;
		state.slice96 = state.slice44 | state.slice117;
		state.slice164 = state.slice36 & state.slice75;
		state.slice164 = state.slice75 ^ state.slice164;
		state.slice152 = state.slice75 ^ state.slice152;
		state.slice152 = state.slice152 & ~state.slice44;
		state.slice152 = state.slice123 ^ state.slice152;
		state.slice152 = state.slice6 & state.slice152;
		state.slice159 = state.slice36 & state.slice75;
		state.slice129 = state.slice75 ^ state.slice129;
		state.slice152 = state.slice129 ^ state.slice152;
		state.slice152 = state.slice152 & ~state.slice60;
		state.slice129 = state.slice36 & ~state.slice52;
		state.slice102 = state.slice52 ^ state.slice102;
		state.slice102 = state.slice102 & ~state.slice44;
		state.slice102 = state.slice52 ^ state.slice102;
		state.slice102 = state.slice6 & state.slice102;
		state.slice102 = state.slice118 ^ state.slice102;
		state.slice102 = state.slice60 | state.slice102;
		state.slice118 = state.slice52 & ~state.slice44;
		state.slice118 = state.slice164 ^ state.slice118;
		state.slice118 = state.slice6 & state.slice118;
		state.slice118 = state.slice112 ^ state.slice118;
		state.slice118 = state.slice60 | state.slice118;
		// slice112 = slice28 & ~slice52 is read by slice120, slice159 and slice92. It is then
		// rebuilt as ((slice36 & slice112) ^ slice28) & slice44, and finally as slice6 & ~ that.
		state.slice112 = state.slice28 & ~state.slice52;
		state.slice120 = state.slice36 & ~state.slice112;
		state.slice120 = state.slice52 ^ state.slice120;
		state.slice120 = state.slice44 | state.slice120;
		state.slice120 = state.slice159 ^ state.slice120;
		state.slice120 = state.slice6 & state.slice120;
		state.slice159 = state.slice36 & ~state.slice112;
		state.slice159 = state.slice159 & ~state.slice44;
		state.slice92 = state.slice112 & ~state.slice44;
		state.slice112 = state.slice36 & state.slice112;
		state.slice112 = state.slice28 ^ state.slice112;
		state.slice112 = state.slice112 & state.slice44;
		state.slice112 = state.slice6 & ~state.slice112;
		state.slice81 = state.slice28 & state.slice52;
		state.slice135 = state.slice36 & state.slice81;
		state.slice135 = state.slice52 ^ state.slice135;
		state.slice135 = state.slice135 & ~state.slice44;
		state.slice135 = state.slice164 ^ state.slice135;
		state.slice135 = state.slice6 & ~state.slice135;
		state.slice81 = state.slice81 ^ state.slice36;
		state.slice81 = state.slice81 & state.slice44;
		state.slice81 = state.slice123 ^ state.slice81;
		state.slice81 = state.slice6 & state.slice81;
		// slice123 = slice28 ^ slice52, and slice96 = slice123 ^ slice36. slice164 then adds
		// slice44, giving the four-way XOR slice28 ^ slice52 ^ slice36 ^ slice44.
		state.slice123 = state.slice28 ^ state.slice52;
		state.slice164 = state.slice36 & ~state.slice123;
		state.slice164 = state.slice117 ^ state.slice164;
		state.slice96 = state.slice164 ^ state.slice96;
		state.slice81 = state.slice96 ^ state.slice81;
		state.slice96 = state.slice123 ^ state.slice36;
		state.slice164 = state.slice96 ^ state.slice44;
		state.slice112 = state.slice164 ^ state.slice112;
		state.slice102 = state.slice112 ^ state.slice102;
		state.slice3 = state.slice102 ^ state.slice3;
		// slice106, which is slice33 | slice41, keeps only the bits where the new slice3 is 0.
		// slice102 is reused for slice3 & slice33.
		state.slice106 = state.slice106 & ~state.slice3;
		state.slice102 = state.slice3 & state.slice33;
		state.slice129 = state.slice123 ^ state.slice129;
		state.slice159 = state.slice129 ^ state.slice159;
		state.slice135 = state.slice159 ^ state.slice135;
		state.slice118 = state.slice135 ^ state.slice118;
		state.slice5 = state.slice118 ^ state.slice5;
		// From slice5 and slice51: slice118 = XOR, slice135 = OR, slice159 and slice129 both =
		// slice5 & ~slice51, slice112 = AND, and slice164 = slice51 & ~slice5. For slice5=0,
		// slice51=1 these give 1, 1, 0, 0, 0, 1.
		state.slice118 = state.slice5 ^ state.slice51;
		state.slice135 = state.slice5 | state.slice51;
		state.slice159 = state.slice135 & ~state.slice51;
		state.slice129 = state.slice5 & ~state.slice51;
		state.slice112 = state.slice51 & state.slice5;
		state.slice164 = state.slice51 & ~state.slice112;
		state.slice117 = state.slice36 & state.slice123;
		state.slice117 = state.slice75 ^ state.slice117;
		state.slice92 = state.slice117 ^ state.slice92;
		state.slice117 = state.slice6 & state.slice92;
		state.slice117 = state.slice92 ^ state.slice117;
		state.slice117 = state.slice60 | state.slice117;
		state.slice117 = state.slice81 ^ state.slice117;
		state.slice23 = state.slice117 ^ state.slice23;
		// slice79, which is slice61 ^ slice31, is cleared wherever the new slice23 is 1.
		state.slice79 = state.slice79 & ~state.slice23;
		state.slice117 = state.slice36 & ~state.slice123;
		state.slice117 = state.slice123 ^ state.slice117;
		state.slice117 = state.slice44 | state.slice117;
		state.slice117 = state.slice96 ^ state.slice117;
		state.slice120 = state.slice117 ^ state.slice120;
		state.slice152 = state.slice120 ^ state.slice152;
		state.slice17 = state.slice152 ^ state.slice17;
		// slice127 is ANDed with slice37 after being complemented and XORed with slice82. It then
		// joins slice125 from the slice37 stretch in slice4, and the block that follows is built
		// around slice4, slice26, slice42 and slice58.
		state.slice127 = state.slice37 & ~state.slice127;
		state.slice127 = state.slice82 ^ state.slice127;
		state.slice125 = state.slice127 ^ state.slice125;
		state.slice4 = state.slice125 ^ state.slice4;
		// slice149 = (slice4 | slice149) ^ slice153, complemented and ANDed with slice12. slice153
		// is read here two statements before it becomes slice26 & slice4.
		state.slice149 = state.slice4 | state.slice149;
		state.slice149 = state.slice153 ^ state.slice149;
		state.slice149 = state.slice12 & ~state.slice149;
		// slice153 = slice26 & slice4, and slice125 = slice4 & ~slice153 = slice4 & ~slice26. For
		// example, slice4=1, slice26=0 gives slice153=0 and slice125=1.
		state.slice153 = state.slice26 & state.slice4;
		state.slice125 = state.slice4 & ~state.slice153;
		state.slice127 = state.slice42 | state.slice125;
		state.slice127 = state.slice153 ^ state.slice127;
		state.slice82 = state.slice58 | state.slice127;
		state.slice152 = state.slice58 | state.slice125;
		// slice73 still holds slice42 | slice26 from the slice99 step near the start, and it takes
		// in slice125 here. slice125 itself then becomes slice125 ^ slice42.
		state.slice73 = state.slice125 ^ state.slice73;
		state.slice125 = state.slice125 ^ state.slice42;
		state.slice120 = state.slice42 | state.slice153;
		state.slice120 = state.slice4 ^ state.slice120;
		state.slice99 = state.slice153 ^ state.slice99;
		state.slice99 = state.slice58 | state.slice99;
		state.slice99 = state.slice120 ^ state.slice99;
		// (slice42 | slice153) ^ slice153 is slice42 & ~slice153, which is then ORed with slice58.
		state.slice120 = state.slice42 | state.slice153;
		state.slice120 = state.slice153 ^ state.slice120;
		state.slice120 = state.slice58 | state.slice120;
		state.slice117 = state.slice42 | state.slice153;
		// Several incoming words (slice101, slice158, slice103, slice134, slice98, slice100) are
		// combined with slice4 by AND, AND-NOT or OR and then XORed with another word. slice101
		// and slice158 are read here before their own rewrite below, so these reads see the
		// incoming values.
		state.slice96 = state.slice101 & state.slice4;
		state.slice96 = state.slice158 ^ state.slice96;
		state.slice96 = state.slice12 & ~state.slice96;
		state.slice123 = state.slice4 & ~state.slice42;
		state.slice81 = state.slice58 | state.slice123;
		state.slice81 = state.slice125 ^ state.slice81;
		state.slice101 = state.slice101 & ~state.slice4;
		state.slice101 = state.slice137 ^ state.slice101;
		state.slice149 = state.slice101 ^ state.slice149;
		state.slice158 = state.slice4 | state.slice158;
		state.slice158 = state.slice116 ^ state.slice158;
		state.slice116 = state.slice26 & ~state.slice4;
		state.slice103 = state.slice4 | state.slice103;
		state.slice103 = state.slice146 ^ state.slice103;
		state.slice96 = state.slice103 ^ state.slice96;
		state.slice134 = state.slice134 & state.slice4;
		state.slice134 = state.slice137 ^ state.slice134;
		// slice137 = slice26 ^ slice4. slice103 and, a few steps later, slice101 are both computed
		// as slice137 & ~slice42 from this value, before slice137 is rebuilt from slice153.
		state.slice137 = state.slice26 ^ state.slice4;
		state.slice117 = state.slice137 ^ state.slice117;
		state.slice117 = state.slice117 & ~state.slice58;
		state.slice103 = state.slice137 & ~state.slice42;
		state.slice101 = state.slice42 | state.slice137;
		state.slice101 = state.slice116 ^ state.slice101;
		state.slice72 = state.slice101 ^ state.slice72;
		state.slice101 = state.slice137 & ~state.slice42;
		state.slice101 = state.slice26 ^ state.slice101;
		state.slice98 = state.slice98 & ~state.slice4;
		state.slice98 = state.slice146 ^ state.slice98;
		state.slice98 = state.slice12 & state.slice98;
		state.slice98 = state.slice158 ^ state.slice98;
		// slice158 is finished as slice149 ^ (slice58 & ~slice98) and slice98 as slice149 ^
		// (slice98 & ~slice58), folding into slice63 and slice53. slice158 comes first because the
		// later step overwrites slice98.
		state.slice158 = state.slice58 & ~state.slice98;
		state.slice158 = state.slice149 ^ state.slice158;
		state.slice63 = state.slice158 ^ state.slice63;
		state.slice98 = state.slice98 & ~state.slice58;
		state.slice98 = state.slice149 ^ state.slice98;
		state.slice53 = state.slice98 ^ state.slice53;
		// slice98, slice149 and slice158 all become slice53 | slice29. slice158 is then XORed with
		// slice29, leaving slice53 & ~slice29, and slice146 = slice29 ^ slice53. For example,
		// slice53=1, slice29=0 gives 1 for both slice158 and slice146.
		state.slice98 = state.slice53 | state.slice29;
		state.slice149 = state.slice53 | state.slice29;
		state.slice158 = state.slice53 | state.slice29;
		state.slice158 = state.slice29 ^ state.slice158;
		state.slice146 = state.slice29 ^ state.slice53;
		state.slice100 = state.slice100 & ~state.slice4;
		state.slice100 = state.slice162 ^ state.slice100;
		state.slice100 = state.slice12 & state.slice100;
		state.slice100 = state.slice134 ^ state.slice100;
		// slice134 = (slice58 | slice100) ^ slice96 goes into slice35. slice100 is later finished
		// as (slice100 & slice58) ^ slice96 for slice49, so slice134 must read slice100 first.
		state.slice134 = state.slice58 | state.slice100;
		state.slice134 = state.slice96 ^ state.slice134;
		state.slice35 = state.slice134 ^ state.slice35;
		// From slice35 and slice3: slice134 = slice3 & ~slice35, slice162 and slice116 = slice3 &
		// slice35, slice125 = slice35 & ~slice3, slice92 and slice163 = slice3 | slice35, and
		// slice91 = slice35 ^ slice3. slice11 then masks several of them; for example slice35=1,
		// slice3=0, slice11=1 gives slice75=1 and slice87=0.
		state.slice134 = state.slice3 & ~state.slice35;
		state.slice162 = state.slice3 & ~state.slice134;
		state.slice116 = state.slice35 & state.slice3;
		state.slice125 = state.slice35 & ~state.slice3;
		state.slice92 = state.slice3 | state.slice125;
		state.slice75 = state.slice125 & state.slice11;
		state.slice108 = state.slice125 & state.slice11;
		state.slice91 = state.slice35 ^ state.slice3;
		state.slice163 = state.slice35 | state.slice3;
		state.slice87 = state.slice11 & ~state.slice163;
		state.slice126 = state.slice11 & ~state.slice163;
		state.slice161 = state.slice163 & state.slice11;
		state.slice100 = state.slice100 & state.slice58;
		state.slice100 = state.slice96 ^ state.slice100;
		state.slice49 = state.slice100 ^ state.slice49;
		// slice100 is rebuilt several times in a row from slice4, slice26, slice42, slice58 and
		// slice137. Each version is folded into another word (slice120, slice96, slice117,
		// slice82) before the next one overwrites it.
		state.slice100 = state.slice4 & ~state.slice42;
		state.slice100 = state.slice137 ^ state.slice100;
		state.slice120 = state.slice100 ^ state.slice120;
		state.slice100 = state.slice4 & ~state.slice26;
		state.slice96 = state.slice100 & ~state.slice42;
		state.slice96 = state.slice153 ^ state.slice96;
		// (slice100 & ~slice42) ^ slice100 is slice100 & slice42, that is slice4 & ~slice26 &
		// slice42. For example, slice4=1, slice26=0, slice42=1 gives 1.
		state.slice155 = state.slice100 & ~state.slice42;
		state.slice155 = state.slice100 ^ state.slice155;
		state.slice117 = state.slice155 ^ state.slice117;
		state.slice100 = state.slice100 & ~state.slice42;
		state.slice100 = state.slice137 ^ state.slice100;
		state.slice82 = state.slice100 ^ state.slice82;
		state.slice100 = state.slice4 & ~state.slice42;
		state.slice100 = state.slice153 ^ state.slice100;
		state.slice100 = state.slice100 & ~state.slice58;
		// slice153 is reused as slice4 | slice26. (slice153 & ~slice42) ^ slice153 then gives
		// slice153 & slice42, and (slice42 | slice153) ^ slice153 gives slice42 & ~slice153.
		state.slice153 = state.slice4 | state.slice26;
		state.slice100 = state.slice153 ^ state.slice100;
		state.slice137 = state.slice153 & ~state.slice42;
		state.slice137 = state.slice153 ^ state.slice137;
		state.slice137 = state.slice58 & state.slice137;
		state.slice137 = state.slice123 ^ state.slice137;
		state.slice123 = state.slice42 | state.slice153;
		state.slice123 = state.slice153 ^ state.slice123;
		state.slice155 = state.slice58 | state.slice123;
		state.slice155 = state.slice127 ^ state.slice155;
		state.slice152 = state.slice123 ^ state.slice152;
		state.slice127 = state.slice123 & state.slice58;
		// Given slice153 = slice4 | slice26, slice153 & ~slice4 is slice26 & ~slice4. It is folded
		// into slice85 and slice127, then ORed with slice58 and XORed with slice123 for slice132.
		state.slice132 = state.slice153 & ~state.slice4;
		state.slice85 = state.slice132 ^ state.slice85;
		state.slice127 = state.slice132 ^ state.slice127;
		state.slice132 = state.slice58 | state.slice132;
		state.slice132 = state.slice123 ^ state.slice132;
		state.slice103 = state.slice153 ^ state.slice103;
		state.slice103 = state.slice58 | state.slice103;
		state.slice103 = state.slice73 ^ state.slice103;
		// slice93, complemented and ANDed with slice37 and then XORed with slice88, completes the
		// slice74 term from the slice37 stretch and lands in slice2. The long fan-out after it
		// mixes slice2 with slice24, slice40, slice32, slice26 and slice10.
		state.slice93 = state.slice37 & ~state.slice93;
		state.slice93 = state.slice88 ^ state.slice93;
		state.slice74 = state.slice93 ^ state.slice74;
		state.slice2 = state.slice74 ^ state.slice2;
		state.slice74 = state.slice26 & ~state.slice2;
		state.slice74 = state.slice2 ^ state.slice74;
		state.slice93 = state.slice2 & ~state.slice40;
		state.slice88 = state.slice2 ^ state.slice40;
		// slice73 = slice2 & ~slice24 is read by slice153 and slice122 before it is reused for
		// slice2 & ~slice10.
		state.slice73 = state.slice2 & ~state.slice24;
		state.slice153 = state.slice73 & ~state.slice40;
		state.slice122 = state.slice73 ^ state.slice122;
		state.slice122 = state.slice32 & ~state.slice122;
		state.slice73 = state.slice2 & ~state.slice10;
		state.slice123 = state.slice40 | state.slice2;
		// slice138 = slice24 & slice2, and slice150 = slice2 & ~slice138, which is slice2 &
		// ~slice24. For example, slice2=1, slice24=1 gives slice138=1 and slice150=0.
		state.slice138 = state.slice24 & state.slice2;
		state.slice89 = state.slice138 & ~state.slice40;
		state.slice153 = state.slice138 ^ state.slice153;
		state.slice153 = state.slice32 | state.slice153;
		state.slice123 = state.slice138 ^ state.slice123;
		state.slice123 = state.slice123 ^ state.slice32;
		state.slice150 = state.slice2 & ~state.slice138;
		state.slice111 = state.slice40 | state.slice150;
		state.slice110 = state.slice111 & ~state.slice32;
		state.slice111 = state.slice111 | state.slice32;
		state.slice93 = state.slice150 ^ state.slice93;
		state.slice107 = state.slice138 & ~state.slice32;
		state.slice78 = state.slice2 & ~state.slice32;
		// slice114 goes from slice24 & ~slice2 to slice24 | slice2, then to slice40 | (slice24 |
		// slice2), and is finally ORed with slice32. Each form is read before the next one
		// replaces it.
		state.slice114 = state.slice24 & ~state.slice2;
		state.slice115 = state.slice114 & ~state.slice40;
		state.slice131 = state.slice114 & ~state.slice40;
		state.slice131 = state.slice2 ^ state.slice131;
		state.slice131 = state.slice32 & state.slice131;
		state.slice131 = state.slice150 ^ state.slice131;
		state.slice95 = state.slice114 ^ state.slice95;
		state.slice95 = state.slice95 & ~state.slice32;
		state.slice114 = state.slice24 | state.slice2;
		state.slice115 = state.slice114 ^ state.slice115;
		state.slice78 = state.slice115 ^ state.slice78;
		state.slice115 = state.slice40 | state.slice114;
		state.slice115 = state.slice138 ^ state.slice115;
		state.slice115 = state.slice115 | state.slice32;
		state.slice115 = state.slice114 ^ state.slice115;
		state.slice114 = state.slice40 | state.slice114;
		state.slice122 = state.slice114 ^ state.slice122;
		state.slice107 = state.slice114 ^ state.slice107;
		state.slice114 = state.slice114 | state.slice32;
		state.slice138 = state.slice2 & ~state.slice40;
		state.slice69 = state.slice138 & ~state.slice32;
		state.slice69 = state.slice88 ^ state.slice69;
		// slice88 = slice24 ^ slice2 is used in several XORs before it is XORed with slice40 at
		// the end of this block.
		state.slice88 = state.slice24 ^ state.slice2;
		state.slice70 = state.slice40 | state.slice88;
		state.slice70 = state.slice70 | state.slice32;
		state.slice145 = state.slice40 | state.slice88;
		state.slice145 = state.slice2 ^ state.slice145;
		state.slice70 = state.slice145 ^ state.slice70;
		state.slice13 = state.slice88 ^ state.slice13;
		state.slice114 = state.slice13 ^ state.slice114;
		state.slice13 = state.slice88 & ~state.slice40;
		state.slice13 = state.slice32 & state.slice13;
		state.slice13 = state.slice138 ^ state.slice13;
		state.slice67 = state.slice88 ^ state.slice67;
		state.slice95 = state.slice67 ^ state.slice95;
		state.slice89 = state.slice88 ^ state.slice89;
		state.slice153 = state.slice89 ^ state.slice153;
		state.slice88 = state.slice88 ^ state.slice40;
		state.slice110 = state.slice88 ^ state.slice110;
		// slice113 is ANDed with ~slice37, unlike most of the slice37 steps, and then XORed with
		// slice133, which still holds its incoming word. slice130 is replaced here after all its
		// earlier reads have used the incoming value.
		state.slice113 = state.slice113 & ~state.slice37;
		state.slice113 = state.slice133 ^ state.slice113;
		state.slice130 = state.slice113 & ~state.slice130;
		state.slice130 = state.slice140 ^ state.slice130;
		// slice140 is reused: slice59 & slice130, XORed with slice18, goes into slice34. The next
		// block combines slice34 with slice2, slice26, slice10, slice50, slice86 and slice105.
		state.slice140 = state.slice59 & state.slice130;
		state.slice140 = state.slice18 ^ state.slice140;
		state.slice34 = state.slice140 ^ state.slice34;
		state.slice103 = state.slice34 | state.slice103;
		state.slice103 = state.slice85 ^ state.slice103;
		state.slice132 = state.slice132 & ~state.slice34;
		state.slice132 = state.slice127 ^ state.slice132;
		state.slice132 = state.slice50 & ~state.slice132;
		state.slice127 = state.slice26 & state.slice34;
		state.slice85 = state.slice127 & ~state.slice10;
		// slice140 = slice34 | slice2, so slice133 = slice140 & ~slice2 = slice34 & ~slice2.
		// slice88, slice89 and slice133 all get slice26 & ~slice133 before slice133 is XORed with
		// slice2 and masked by ~slice10.
		state.slice140 = state.slice34 | state.slice2;
		state.slice113 = state.slice140 | state.slice10;
		state.slice133 = state.slice140 & ~state.slice2;
		state.slice88 = state.slice26 & ~state.slice133;
		state.slice89 = state.slice26 & ~state.slice133;
		state.slice133 = state.slice26 & ~state.slice133;
		state.slice133 = state.slice2 ^ state.slice133;
		state.slice133 = state.slice133 & ~state.slice10;
		state.slice67 = state.slice26 & ~state.slice140;
		state.slice67 = state.slice10 | state.slice67;
		// slice138 = slice2 & slice34, slice157 = slice2 & ~slice138 = slice2 & ~slice34, and
		// slice71 = slice138 ^ (slice26 & slice138) = slice138 & ~slice26.
		state.slice138 = state.slice2 & state.slice34;
		state.slice89 = state.slice138 ^ state.slice89;
		state.slice145 = state.slice89 & ~state.slice10;
		state.slice157 = state.slice2 & ~state.slice138;
		state.slice71 = state.slice26 & state.slice138;
		state.slice71 = state.slice138 ^ state.slice71;
		state.slice113 = state.slice71 ^ state.slice113;
		state.slice152 = state.slice152 & ~state.slice34;
		state.slice152 = state.slice81 ^ state.slice152;
		state.slice152 = state.slice50 & ~state.slice152;
		state.slice152 = state.slice103 ^ state.slice152;
		// slice47 takes the chain. slice152 is then reused for slice47 & slice65, where slice65
		// still holds slice31 | slice55.
		state.slice47 = state.slice152 ^ state.slice47;
		state.slice152 = state.slice47 & state.slice65;
		state.slice101 = state.slice101 & ~state.slice34;
		state.slice101 = state.slice137 ^ state.slice101;
		state.slice101 = state.slice50 & ~state.slice101;
		state.slice137 = state.slice34 & ~state.slice2;
		state.slice103 = state.slice26 & state.slice137;
		state.slice103 = state.slice138 ^ state.slice103;
		state.slice85 = state.slice103 ^ state.slice85;
		// slice86, slice105 and slice50 are read as masks in this stretch, and slice86 also by XOR
		// near the end, but the method never assigns them, so each call leaves them as they came
		// in.
		state.slice85 = state.slice86 & state.slice85;
		state.slice85 = state.slice113 ^ state.slice85;
		state.slice85 = state.slice85 & ~state.slice105;
		state.slice103 = state.slice86 & state.slice103;
		state.slice113 = state.slice26 & state.slice137;
		state.slice113 = state.slice140 ^ state.slice113;
		state.slice113 = state.slice113 | state.slice10;
		state.slice113 = state.slice74 ^ state.slice113;
		state.slice113 = state.slice86 & ~state.slice113;
		state.slice96 = state.slice34 | state.slice96;
		state.slice96 = state.slice120 ^ state.slice96;
		state.slice101 = state.slice96 ^ state.slice101;
		// slice21 takes the chain. slice101 = slice5 ^ slice21, and slice96 and slice101 then both
		// become slice29 & ~slice101. Next, (slice21 & ~slice5) ^ slice5 gives slice21 | slice5.
		state.slice21 = state.slice101 ^ state.slice21;
		state.slice101 = state.slice5 ^ state.slice21;
		state.slice96 = state.slice29 & ~state.slice101;
		state.slice101 = state.slice29 & ~state.slice101;
		state.slice120 = state.slice21 & ~state.slice5;
		state.slice120 = state.slice5 ^ state.slice120;
		state.slice74 = state.slice26 & ~state.slice34;
		state.slice74 = state.slice138 ^ state.slice74;
		state.slice145 = state.slice74 ^ state.slice145;
		state.slice145 = state.slice86 & ~state.slice145;
		state.slice74 = state.slice26 & ~state.slice34;
		state.slice74 = state.slice2 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice10;
		state.slice74 = state.slice89 ^ state.slice74;
		state.slice74 = state.slice86 & state.slice74;
		// slice89 = slice2 & ~slice34. It is replaced by slice34 ^ slice2 only after slice138,
		// slice140 and the narrowed slice26 & slice89 have read it.
		state.slice89 = state.slice2 & ~state.slice34;
		state.slice138 = state.slice26 & state.slice89;
		state.slice138 = state.slice34 ^ state.slice138;
		state.slice138 = state.slice138 | state.slice10;
		state.slice140 = state.slice89 ^ state.slice26;
		state.slice81 = state.slice10 & state.slice140;
		state.slice81 = state.slice127 ^ state.slice81;
		state.slice81 = state.slice86 & state.slice81;
		state.slice127 = state.slice140 & ~state.slice10;
		state.slice73 = state.slice140 ^ state.slice73;
		state.slice74 = state.slice73 ^ state.slice74;
		state.slice74 = state.slice74 & ~state.slice105;
		state.slice89 = state.slice26 & state.slice89;
		state.slice138 = state.slice89 ^ state.slice138;
		state.slice138 = state.slice86 & state.slice138;
		state.slice89 = state.slice34 ^ state.slice2;
		state.slice73 = state.slice26 & ~state.slice89;
		state.slice73 = state.slice137 ^ state.slice73;
		state.slice73 = state.slice10 & state.slice73;
		state.slice73 = state.slice71 ^ state.slice73;
		state.slice73 = state.slice86 & ~state.slice73;
		state.slice127 = state.slice89 ^ state.slice127;
		state.slice81 = state.slice127 ^ state.slice81;
		state.slice81 = state.slice81 | state.slice105;
		state.slice127 = state.slice89 ^ state.slice10;
		state.slice145 = state.slice127 ^ state.slice145;
		state.slice74 = state.slice145 ^ state.slice74;
		// slice39 takes the chain. The dense block after it combines slice39 with slice31,
		// slice47, slice55, slice61, slice63, slice65, slice97, slice141, slice142 and slice23;
		// several of these still hold the two-input forms of slice31 and slice55 set earlier.
		state.slice39 = state.slice74 ^ state.slice39;
		state.slice74 = state.slice39 | state.slice31;
		state.slice74 = state.slice74 & ~state.slice47;
		// slice145 = slice31 & ~slice39. slice152 then becomes slice145 ^ (slice47 & slice65),
		// complemented and ANDed with slice63.
		state.slice145 = state.slice31 & ~state.slice39;
		state.slice152 = state.slice145 ^ state.slice152;
		state.slice152 = state.slice63 & ~state.slice152;
		state.slice145 = state.slice39 | state.slice31;
		state.slice145 = state.slice65 ^ state.slice145;
		state.slice127 = state.slice145 & state.slice47;
		state.slice145 = state.slice145 & state.slice47;
		state.slice71 = state.slice39 | state.slice31;
		state.slice71 = state.slice151 ^ state.slice71;
		state.slice137 = state.slice47 & ~state.slice71;
		state.slice136 = state.slice39 | state.slice136;
		state.slice136 = state.slice31 ^ state.slice136;
		// (slice61 & ~slice39) ^ slice61 is slice61 & slice39. For example, slice61=1, slice39=1
		// gives 0 at the first step and 1 ^ 0 = 1 at the second.
		state.slice128 = state.slice61 & ~state.slice39;
		state.slice128 = state.slice61 ^ state.slice128;
		state.slice160 = state.slice128 & ~state.slice31;
		state.slice94 = state.slice128 & ~state.slice23;
		state.slice68 = state.slice65 & ~state.slice39;
		state.slice68 = state.slice97 ^ state.slice68;
		state.slice145 = state.slice68 ^ state.slice145;
		state.slice145 = state.slice63 & ~state.slice145;
		// (slice39 | slice61) ^ slice61 is slice39 & ~slice61. slice76 and slice68 both receive it
		// masked by slice31.
		state.slice68 = state.slice39 | state.slice61;
		state.slice68 = state.slice61 ^ state.slice68;
		state.slice76 = state.slice68 & state.slice31;
		state.slice68 = state.slice68 & state.slice31;
		state.slice64 = state.slice39 | state.slice141;
		state.slice80 = state.slice47 | state.slice64;
		state.slice80 = state.slice71 ^ state.slice80;
		state.slice152 = state.slice80 ^ state.slice152;
		state.slice127 = state.slice64 ^ state.slice127;
		state.slice127 = state.slice63 & ~state.slice127;
		state.slice141 = state.slice39 | state.slice141;
		state.slice141 = state.slice65 ^ state.slice141;
		state.slice137 = state.slice141 ^ state.slice137;
		state.slice64 = state.slice31 & ~state.slice39;
		state.slice64 = state.slice142 ^ state.slice64;
		state.slice64 = state.slice64 & ~state.slice47;
		state.slice64 = state.slice141 ^ state.slice64;
		state.slice64 = state.slice63 & state.slice64;
		state.slice80 = state.slice77 & ~state.slice39;
		state.slice80 = state.slice55 ^ state.slice80;
		state.slice74 = state.slice80 ^ state.slice74;
		state.slice145 = state.slice74 ^ state.slice145;
		state.slice74 = state.slice77 & ~state.slice39;
		state.slice71 = state.slice39 | state.slice61;
		state.slice71 = state.slice31 & ~state.slice71;
		state.slice71 = state.slice23 | state.slice71;
		state.slice124 = state.slice39 | state.slice65;
		state.slice56 = state.slice39 | state.slice97;
		state.slice56 = state.slice151 ^ state.slice56;
		state.slice56 = state.slice47 & ~state.slice56;
		state.slice56 = state.slice124 ^ state.slice56;
		state.slice64 = state.slice56 ^ state.slice64;
		// slice65 ^ slice39 is masked by slice47 and XORed with slice56 = (slice39 | slice97) ^
		// slice97 = slice39 & ~slice97, then ANDed with slice63.
		state.slice65 = state.slice65 ^ state.slice39;
		state.slice65 = state.slice65 & state.slice47;
		state.slice56 = state.slice39 | state.slice97;
		state.slice56 = state.slice97 ^ state.slice56;
		state.slice65 = state.slice56 ^ state.slice65;
		state.slice65 = state.slice63 & state.slice65;
		state.slice124 = state.slice56 & ~state.slice47;
		state.slice124 = state.slice141 ^ state.slice124;
		state.slice127 = state.slice124 ^ state.slice127;
		state.slice77 = state.slice77 & ~state.slice39;
		state.slice77 = state.slice151 ^ state.slice77;
		state.slice151 = state.slice47 & ~state.slice77;
		state.slice151 = state.slice136 ^ state.slice151;
		state.slice136 = state.slice39 | state.slice55;
		state.slice136 = state.slice47 & ~state.slice136;
		state.slice136 = state.slice80 ^ state.slice136;
		state.slice65 = state.slice136 ^ state.slice65;
		state.slice136 = state.slice39 | state.slice61;
		state.slice80 = state.slice47 & ~state.slice39;
		state.slice80 = state.slice74 ^ state.slice80;
		state.slice80 = state.slice63 & ~state.slice80;
		state.slice80 = state.slice151 ^ state.slice80;
		// slice151 = slice61 ^ slice39. It is XORed into slice160, which is slice128 & ~slice31
		// with slice128 = slice61 & slice39, and the result is ORed with slice23.
		state.slice151 = state.slice61 ^ state.slice39;
		state.slice160 = state.slice151 ^ state.slice160;
		state.slice160 = state.slice23 | state.slice160;
		state.slice97 = state.slice97 ^ state.slice39;
		state.slice97 = state.slice97 & state.slice47;
		state.slice97 = state.slice56 ^ state.slice97;
		state.slice97 = state.slice63 & ~state.slice97;
		state.slice97 = state.slice137 ^ state.slice97;
		state.slice137 = state.slice142 ^ state.slice39;
		state.slice137 = state.slice47 & ~state.slice137;
		state.slice137 = state.slice77 ^ state.slice137;
		state.slice137 = state.slice63 & state.slice137;
		state.slice142 = state.slice142 & ~state.slice39;
		state.slice142 = state.slice31 ^ state.slice142;
		state.slice142 = state.slice47 & ~state.slice142;
		state.slice137 = state.slice142 ^ state.slice137;
		state.slice142 = state.slice61 & ~state.slice39;
		state.slice142 = state.slice31 | state.slice142;
		state.slice142 = state.slice151 ^ state.slice142;
		state.slice142 = state.slice23 | state.slice142;
		// This returns to the slice2, slice26 and slice34 values from before the slice39 block.
		// slice89 still holds slice34 ^ slice2 here.
		state.slice88 = state.slice89 ^ state.slice88;
		state.slice67 = state.slice88 ^ state.slice67;
		state.slice113 = state.slice67 ^ state.slice113;
		// slice67 = (slice10 & slice89) ^ slice140, and the results collect in slice138, then
		// slice81, then slice43.
		state.slice67 = state.slice10 & state.slice89;
		state.slice67 = state.slice140 ^ state.slice67;
		state.slice138 = state.slice67 ^ state.slice138;
		state.slice81 = state.slice138 ^ state.slice81;
		// slice43 takes the chain. The next block mixes it with slice5, slice51, slice112,
		// slice118, slice121, slice129, slice135, slice159, slice164, slice35 and slice27, many of
		// which hold the two-input forms of slice5 and slice51 built earlier.
		state.slice43 = state.slice81 ^ state.slice43;
		// slice81 and slice138 both start as slice135 & ~slice43, with slice135 still slice5 |
		// slice51. slice138 then takes in slice159.
		state.slice81 = state.slice135 & ~state.slice43;
		state.slice138 = state.slice135 & ~state.slice43;
		state.slice138 = state.slice159 ^ state.slice138;
		state.slice67 = state.slice121 & state.slice138;
		state.slice140 = state.slice112 & ~state.slice43;
		state.slice140 = state.slice121 & state.slice140;
		state.slice88 = state.slice129 & ~state.slice43;
		state.slice88 = state.slice164 ^ state.slice88;
		state.slice88 = state.slice35 & ~state.slice88;
		state.slice77 = state.slice43 | state.slice5;
		state.slice77 = state.slice51 ^ state.slice77;
		state.slice77 = state.slice121 & state.slice77;
		state.slice56 = state.slice5 & ~state.slice43;
		state.slice56 = state.slice51 ^ state.slice56;
		state.slice74 = state.slice5 & ~state.slice43;
		state.slice74 = state.slice135 ^ state.slice74;
		state.slice74 = state.slice121 & state.slice74;
		state.slice124 = state.slice5 & ~state.slice43;
		state.slice124 = state.slice159 ^ state.slice124;
		state.slice74 = state.slice124 ^ state.slice74;
		state.slice74 = state.slice35 & ~state.slice74;
		state.slice124 = state.slice43 | state.slice112;
		state.slice141 = state.slice121 & ~state.slice124;
		state.slice104 = state.slice129 ^ state.slice43;
		state.slice140 = state.slice104 ^ state.slice140;
		state.slice104 = state.slice135 & ~state.slice43;
		state.slice104 = state.slice5 ^ state.slice104;
		state.slice104 = state.slice104 | state.slice121;
		state.slice104 = state.slice56 ^ state.slice104;
		state.slice139 = state.slice118 ^ state.slice43;
		state.slice139 = state.slice121 & state.slice139;
		state.slice139 = state.slice81 ^ state.slice139;
		state.slice139 = state.slice35 & ~state.slice139;
		state.slice139 = state.slice104 ^ state.slice139;
		state.slice104 = state.slice43 | state.slice118;
		state.slice104 = state.slice121 & state.slice104;
		state.slice104 = state.slice138 ^ state.slice104;
		state.slice88 = state.slice104 ^ state.slice88;
		state.slice104 = state.slice5 & ~state.slice43;
		state.slice104 = state.slice118 ^ state.slice104;
		state.slice104 = state.slice121 & ~state.slice104;
		state.slice129 = state.slice129 & ~state.slice43;
		state.slice129 = state.slice135 ^ state.slice129;
		// slice135 is rebuilt from slice43 | slice5 through slice112, slice121, slice124, slice35,
		// slice140 and slice27, then XORed with slice74 and finally with slice86. No later step in
		// the method writes slice135.
		state.slice135 = state.slice43 | state.slice5;
		state.slice135 = state.slice112 ^ state.slice135;
		state.slice135 = state.slice135 | state.slice121;
		state.slice135 = state.slice124 ^ state.slice135;
		state.slice135 = state.slice35 & state.slice135;
		state.slice135 = state.slice140 ^ state.slice135;
		state.slice135 = state.slice27 & ~state.slice135;
		state.slice159 = state.slice43 | state.slice159;
		state.slice159 = state.slice112 ^ state.slice159;
		state.slice67 = state.slice159 ^ state.slice67;
		state.slice159 = state.slice164 ^ state.slice43;
		state.slice140 = state.slice121 & state.slice159;
		state.slice140 = state.slice56 ^ state.slice140;
		state.slice56 = state.slice159 ^ state.slice121;
		state.slice74 = state.slice56 ^ state.slice74;
		state.slice135 = state.slice74 ^ state.slice135;
		state.slice135 = state.slice135 ^ state.slice86;
		state.slice159 = state.slice121 & ~state.slice159;
		state.slice159 = state.slice129 ^ state.slice159;
		state.slice159 = state.slice35 & state.slice159;
		state.slice159 = state.slice164 ^ state.slice159;
		state.slice159 = state.slice27 & ~state.slice159;
		// (slice5 & ~slice43) ^ slice5 is slice5 & slice43. For example, slice5=1, slice43=1 gives
		// 0 ^ 1 = 1, and slice43=0 gives 1 ^ 1 = 0.
		state.slice164 = state.slice5 & ~state.slice43;
		state.slice164 = state.slice5 ^ state.slice164;
		state.slice104 = state.slice164 ^ state.slice104;
		state.slice104 = state.slice35 & ~state.slice104;
		state.slice104 = state.slice67 ^ state.slice104;
		state.slice159 = state.slice104 ^ state.slice159;
		// slice46 takes its value here, after all its earlier reads in the method.
		state.slice46 = state.slice159 ^ state.slice46;
		state.slice159 = state.slice43 | state.slice51;
		state.slice159 = state.slice112 ^ state.slice159;
		state.slice77 = state.slice159 ^ state.slice77;
		state.slice77 = state.slice35 & ~state.slice77;
		state.slice77 = state.slice140 ^ state.slice77;
		state.slice77 = state.slice77 & state.slice27;
		state.slice77 = state.slice139 ^ state.slice77;
		// This is the only write to slice6 in the method, so every earlier read of slice6 as a
		// mask saw the incoming value.
		state.slice6 = state.slice77 ^ state.slice6;
		state.slice77 = state.slice43 | state.slice5;
		state.slice141 = state.slice77 ^ state.slice141;
		// slice118, which is slice5 ^ slice51, is cleared where slice43 is 1 and masked by
		// slice35. It is then XORed with slice141 = (slice43 | slice5) ^ (slice121 & ~slice124),
		// masked by slice27, and finished with slice88 into slice20.
		state.slice118 = state.slice118 & ~state.slice43;
		state.slice118 = state.slice35 & state.slice118;
		state.slice118 = state.slice141 ^ state.slice118;
		state.slice118 = state.slice27 & state.slice118;
		state.slice118 = state.slice88 ^ state.slice118;
		state.slice20 = state.slice118 ^ state.slice20;
		// slice89 still holds slice34 ^ slice2. Masked by slice26 and XORed with slice157 (slice2
		// & ~slice34), it feeds slice103, which takes in slice105 and slice113 before landing in
		// slice45.
		state.slice89 = state.slice26 & state.slice89;
		state.slice89 = state.slice157 ^ state.slice89;
		state.slice103 = state.slice89 ^ state.slice103;
		state.slice103 = state.slice105 | state.slice103;
		state.slice103 = state.slice113 ^ state.slice103;
		state.slice45 = state.slice103 ^ state.slice45;
		// The last steps leave slice103 = slice45 | slice29, slice113 = (slice53 | slice45) &
		// ~slice29, slice89 = slice53 & ~slice45 and slice157 = slice45 & ~slice53. For example,
		// slice53=1, slice45=0, slice29=0 gives slice113=1, slice89=1, slice157=0, and the method
		// returns with these values in the state.
		state.slice103 = state.slice45 | state.slice29;
		state.slice113 = state.slice53 | state.slice103;
		state.slice113 = state.slice29 ^ state.slice113;
		state.slice89 = state.slice53 | state.slice45;
		state.slice89 = state.slice45 ^ state.slice89;
		state.slice157 = state.slice45 & ~state.slice53;
	}

}
