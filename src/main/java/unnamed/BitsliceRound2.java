/*
 * Runs a fixed, branch-free sequence of bitwise steps over the word fields of a shared
 * CipherState, as the Permutation implementation. Each statement combines two fields with AND,
 * AND-NOT (x & ~y), OR or XOR and stores the result in a field, so every bit position is computed
 * on its own. The constructor binds the state object, and permute then reads, overwrites and
 * XOR-accumulates into its fields. Its effect therefore depends on the values earlier code left
 * there, and it leaves its own results in place for whoever reads the state next. Many fields
 * serve both as lasting state words and as scratch registers reused several times within the
 * method, so the statement order carries the whole data flow.
 */
package unnamed;

/**
 * Bitsliced boolean network that updates the shared cipher state in place.
 * The byte arrays passed to {@link #permute(byte[], byte[])} are not read or written here.
 */
final class BitsliceRound2 implements Permutation
{
	/**
	 * The only data this class touches. The reference is shared with whoever built the state, so
	 * every change permute makes is seen through that same CipherState object. Calls that share
	 * one state must not overlap, because each step reads words written by the steps before it.
	 */
	private CipherState state;

	/**
	 * Stores the reference without checking it; a null argument is accepted here and only fails,
	 * with a NullPointerException, when permute first reads a field.
	 */
	BitsliceRound2(CipherState state)
	{
		this.state = state;
	}

	/**
	 * The result is the set of field values left in state when the method returns. Many fields are
	 * written several times in turn, either as scratch values or as accumulated words, so moving,
	 * merging or dropping any statement changes what later statements read. Because every field is
	 * combined with ~, the fields are integral words and each bit is an independent lane.
	 */
	@Override
	public final void permute(byte[] input, byte[] output)
	{
		// bit118 first acts as a scratch value: bit29 AND-NOT bit45 is folded into bit149 and then
		// bit118 is overwritten. For example, in a lane with bit29=1 and bit45=0 the scratch is 1,
		// so bit149 flips in that lane.
		state.bit118 = (state.bit29 & (~state.bit45));
		state.bit149 = (state.bit118 ^ state.bit149);
		state.bit118 = (state.bit53 | state.bit45);
		state.bit118 = (state.bit103 ^ state.bit118);
		// These steps derive bit88, bit141, bit77, bit139, bit140, bit159, bit112, bit104, bit67,
		// bit164 and bit129 from bit29, bit45, bit53 and bit103 alone, before bit37 is updated
		// further down. Those later steps combine them with the new bit37, so they must run first.
		state.bit88 = (state.bit45 ^ state.bit29);
		state.bit141 = (state.bit88 ^ state.bit53);
		state.bit77 = (state.bit88 & (~state.bit53));
		state.bit139 = (state.bit45 & state.bit29);
		state.bit140 = (state.bit139 & (~state.bit53));
		// XOR with the previous step leaves bit140 equal to bit139 AND bit53, because a ^ (a & ~b)
		// = a & b. For example, bit139=1 and bit53=1 give 0 and then 1; with bit53=0 they give 1
		// and then 0.
		state.bit140 = (state.bit139 ^ state.bit140);
		state.bit159 = (state.bit53 | state.bit139);
		state.bit159 = (state.bit103 ^ state.bit159);
		// Holds the same OR as the one computed two steps earlier, kept separately because bit159
		// has since been XORed with bit103. This copy is later ORed with bit37 on its own path.
		state.bit112 = (state.bit53 | state.bit139);
		state.bit104 = (state.bit29 & (~state.bit139));
		state.bit67 = (state.bit53 | state.bit104);
		state.bit67 = (state.bit103 ^ state.bit67);
		// bit164 and bit129 both start from bit139 AND-NOT bit53, but each is then XORed with a
		// different base, bit45 or bit29.
		state.bit164 = (state.bit139 & (~state.bit53));
		state.bit164 = (state.bit45 ^ state.bit164);
		state.bit129 = (state.bit139 & (~state.bit53));
		state.bit129 = (state.bit29 ^ state.bit129);
		state.bit82 = (state.bit82 & (~state.bit34));
		state.bit82 = (state.bit99 ^ state.bit82);
		state.bit72 = (state.bit34 | state.bit72);
		state.bit72 = (state.bit100 ^ state.bit72);
		state.bit72 = (state.bit50 & (~state.bit72));
		state.bit72 = (state.bit82 ^ state.bit72);
		// The result of the bit82/bit72 chain is XORed into bit7. The updated bit7 is read as a
		// mask by many of the steps that follow, so this must stay ahead of them.
		state.bit7 = (state.bit72 ^ state.bit7);
		state.bit72 = (state.bit26 & state.bit34);
		state.bit72 = (state.bit2 ^ state.bit72);
		// The value is carried down a chain of XORs into bit133, bit73, bit85 and finally bit25.
		// The new bit25 is the old bit25 XOR the old bit85, bit73 and bit133 XOR (bit2 ^ (bit26 &
		// bit34)).
		state.bit133 = (state.bit72 ^ state.bit133);
		state.bit73 = (state.bit133 ^ state.bit73);
		state.bit85 = (state.bit73 ^ state.bit85);
		state.bit25 = (state.bit85 ^ state.bit25);
		// Right after bit25 is updated, bit85, bit73 and bit133 are reused for values built from
		// it. bit85 (bit17 AND-NOT bit25) and bit73 (bit25 OR bit17) are left untouched until the
		// bit1 section reads them much later.
		state.bit85 = (state.bit17 & (~state.bit25));
		state.bit73 = (state.bit25 | state.bit17);
		state.bit133 = (state.bit25 | state.bit17);
		// bit17 ^ (bit25 | bit17) equals bit25 AND-NOT bit17. In a lane with bit25=1 and bit17=0
		// this gives 1 ^ 1... rather 0 ^ 1 = 1, and with bit17=1 it always gives 0. The AND-NOTs
		// with bit33 and bit9 that follow then narrow it.
		state.bit133 = (state.bit17 ^ state.bit133);
		state.bit133 = (state.bit33 & (~state.bit133));
		state.bit133 = (state.bit133 & (~state.bit9));
		state.bit106 = (state.bit25 | state.bit106);
		// Builds a new bit57 through bit117 and bit132. The section after it takes bit57 together
		// with bit41, bit33, bit3, bit25 and bit49, and feeds its results into bit105, bit0, bit14
		// and bit36.
		state.bit117 = (state.bit117 & (~state.bit34));
		state.bit117 = (state.bit155 ^ state.bit117);
		state.bit132 = (state.bit117 ^ state.bit132);
		state.bit57 = (state.bit132 ^ state.bit57);
		state.bit132 = (state.bit57 & state.bit41);
		state.bit147 = (state.bit132 ^ state.bit147);
		state.bit147 = (state.bit147 | state.bit3);
		state.bit147 = (state.bit57 ^ state.bit147);
		state.bit117 = (state.bit33 & state.bit132);
		state.bit117 = (state.bit132 ^ state.bit117);
		state.bit102 = (state.bit117 ^ state.bit102);
		state.bit102 = (state.bit25 | state.bit102);
		// bit41 AND-NOT (bit57 AND bit41) reduces to bit41 AND-NOT bit57. For example, bit41=1 and
		// bit57=0 give 1, while bit57=1 gives 0.
		state.bit117 = (state.bit41 & (~state.bit132));
		state.bit155 = (state.bit33 & (~state.bit117));
		state.bit72 = (state.bit33 & (~state.bit117));
		state.bit72 = (state.bit3 & (~state.bit72));
		state.bit82 = (state.bit117 ^ state.bit33);
		state.bit100 = (state.bit41 & (~state.bit57));
		state.bit100 = (state.bit33 & state.bit100);
		state.bit99 = (state.bit3 & (~state.bit100));
		// bit119 is XOR-accumulated with bit57 and must be read by the bit74 steps before it is
		// overwritten with bit33 AND bit57.
		state.bit119 = (state.bit57 ^ state.bit119);
		state.bit74 = (state.bit119 | state.bit3);
		state.bit74 = (state.bit25 | state.bit74);
		state.bit74 = (state.bit119 ^ state.bit74);
		state.bit74 = (state.bit49 | state.bit74);
		state.bit119 = (state.bit33 & state.bit57);
		state.bit56 = (state.bit119 & (~state.bit3));
		state.bit124 = (state.bit57 & (~state.bit41));
		state.bit154 = (state.bit124 ^ state.bit154);
		state.bit124 = (state.bit3 & state.bit154);
		state.bit124 = (state.bit25 | state.bit124);
		state.bit138 = (state.bit57 | state.bit41);
		// bit66 is XORed with bit138 and the result is folded into bit72. Only then is bit66
		// replaced with bit57 XOR bit41, which the following steps use as a mixing term.
		state.bit66 = (state.bit138 ^ state.bit66);
		state.bit72 = (state.bit66 ^ state.bit72);
		state.bit102 = (state.bit72 ^ state.bit102);
		state.bit99 = (state.bit138 ^ state.bit99);
		state.bit99 = (state.bit99 & (~state.bit25));
		state.bit72 = (state.bit3 & (~state.bit57));
		state.bit66 = (state.bit57 ^ state.bit41);
		// bit81 builds a nested select from bit66, bit117, bit119, bit56, bit102, bit3, bit25 and
		// bit49. The finished value is XORed into bit105 as the only use of bit81 in this method.
		state.bit81 = (state.bit33 & state.bit66);
		state.bit81 = (state.bit117 ^ state.bit81);
		state.bit81 = (state.bit3 & (~state.bit81));
		state.bit81 = (state.bit119 ^ state.bit81);
		state.bit81 = (state.bit81 & (~state.bit25));
		state.bit81 = (state.bit56 ^ state.bit81);
		state.bit81 = (state.bit49 | state.bit81);
		state.bit81 = (state.bit102 ^ state.bit81);
		state.bit105 = (state.bit81 ^ state.bit105);
		state.bit143 = (state.bit66 ^ state.bit143);
		state.bit143 = (state.bit143 ^ state.bit3);
		// bit155 serves as scratch three times in a row: its first value goes into bit106, its
		// second into bit99, and its third into bit124, which then updates bit0.
		state.bit155 = (state.bit66 ^ state.bit155);
		state.bit155 = (state.bit155 & (~state.bit3));
		state.bit155 = (state.bit82 ^ state.bit155);
		state.bit106 = (state.bit155 ^ state.bit106);
		state.bit155 = (state.bit3 & state.bit66);
		state.bit155 = (state.bit82 ^ state.bit155);
		state.bit99 = (state.bit155 ^ state.bit99);
		state.bit155 = (state.bit33 & state.bit66);
		state.bit155 = (state.bit132 ^ state.bit155);
		state.bit155 = (state.bit155 | state.bit3);
		state.bit155 = (state.bit154 ^ state.bit155);
		state.bit124 = (state.bit155 ^ state.bit124);
		state.bit124 = (state.bit124 & (~state.bit49));
		state.bit124 = (state.bit106 ^ state.bit124);
		// bit0 is updated here, and the bit62, bit32 and bit24 sections below read this new value
		// as an OR or AND mask.
		state.bit0 = (state.bit124 ^ state.bit0);
		state.bit124 = (state.bit33 & (~state.bit66));
		state.bit124 = (state.bit138 ^ state.bit124);
		state.bit124 = (state.bit124 | state.bit3);
		state.bit124 = (state.bit100 ^ state.bit124);
		state.bit124 = (state.bit124 & (~state.bit25));
		state.bit124 = (state.bit143 ^ state.bit124);
		state.bit74 = (state.bit124 ^ state.bit74);
		// bit14 receives the XOR of two accumulated chains: the bit124 path and the bit74 value
		// built earlier from bit119, bit3, bit25 and bit49.
		state.bit14 = (state.bit74 ^ state.bit14);
		state.bit144 = (state.bit66 ^ state.bit144);
		state.bit72 = (state.bit144 ^ state.bit72);
		state.bit72 = (state.bit25 | state.bit72);
		state.bit72 = (state.bit147 ^ state.bit72);
		state.bit72 = (state.bit72 | state.bit49);
		state.bit72 = (state.bit99 ^ state.bit72);
		// bit36 is updated, and bit72 is immediately reset to bit6 OR the new bit36. That bit72 is
		// not rewritten again until the bit44 section XORs it with bit59, so the value must
		// survive until then.
		state.bit36 = (state.bit72 ^ state.bit36);
		state.bit72 = (state.bit6 | state.bit36);
		state.bit59 = (state.bit130 | state.bit59);
		state.bit59 = (state.bit18 ^ state.bit59);
		// bit48 is set here and then kept unchanged as a mask for the several bit48 & ~x and bit48
		// & x steps that follow, up to where it is rebuilt from bit78 and bit69.
		state.bit48 = (state.bit59 ^ state.bit48);
		state.bit70 = (state.bit70 & state.bit48);
		state.bit70 = (state.bit123 ^ state.bit70);
		// The pattern x = bit48 AND-NOT x, then x = y ^ x, recurs for bit150, bit131, bit93,
		// bit107 and bit115. In each lane it XORs y with bit48 only where the old x was 0.
		state.bit150 = (state.bit48 & (~state.bit150));
		state.bit150 = (state.bit122 ^ state.bit150);
		state.bit150 = (state.bit150 & (~state.bit86));
		state.bit131 = (state.bit48 & (~state.bit131));
		state.bit131 = (state.bit153 ^ state.bit131);
		state.bit93 = (state.bit48 & (~state.bit93));
		state.bit93 = (state.bit114 ^ state.bit93);
		state.bit93 = (state.bit86 | state.bit93);
		state.bit93 = (state.bit70 ^ state.bit93);
		// bit37 is updated, and most of what follows, up to the bit2 and bit34 updates, combines
		// this new bit37 with bit103, bit7, bit146, bit21, bit5 and bit29.
		state.bit37 = (state.bit93 ^ state.bit37);
		// Reads bit103 and bit157 before they are overwritten later in this section, so the order
		// must hold.
		state.bit93 = (state.bit37 | state.bit103);
		state.bit93 = (state.bit157 ^ state.bit93);
		state.bit93 = (state.bit7 & (~state.bit93));
		// bit141 already held bit45 ^ bit29 ^ bit53 from the opening steps, so it now also
		// includes bit37.
		state.bit141 = (state.bit141 ^ state.bit37);
		state.bit157 = (state.bit37 & (~state.bit146));
		state.bit157 = (state.bit140 ^ state.bit157);
		state.bit70 = (state.bit157 & state.bit7);
		state.bit70 = (state.bit157 ^ state.bit70);
		state.bit70 = (state.bit61 & (~state.bit70));
		state.bit112 = (state.bit37 | state.bit112);
		state.bit112 = (state.bit77 ^ state.bit112);
		state.bit112 = (state.bit7 & state.bit112);
		state.bit159 = (state.bit159 & (~state.bit37));
		state.bit159 = (state.bit89 ^ state.bit159);
		state.bit159 = (state.bit7 & (~state.bit159));
		state.bit118 = (state.bit37 & (~state.bit118));
		state.bit118 = (state.bit146 ^ state.bit118);
		state.bit159 = (state.bit118 ^ state.bit159);
		state.bit158 = (state.bit158 & (~state.bit37));
		state.bit158 = (state.bit53 ^ state.bit158);
		state.bit93 = (state.bit158 ^ state.bit93);
		state.bit93 = (state.bit61 & state.bit93);
		state.bit140 = (state.bit140 & (~state.bit37));
		state.bit140 = (state.bit139 ^ state.bit140);
		state.bit140 = (state.bit7 & (~state.bit140));
		state.bit140 = (state.bit141 ^ state.bit140);
		state.bit93 = (state.bit140 ^ state.bit93);
		// bit2 is updated from the bit93/bit140 chain. The next steps derive OR, AND-NOT and XOR
		// forms of bit2 and bit135, and the bit24 and bit26 sections read them.
		state.bit2 = (state.bit93 ^ state.bit2);
		// bit93, bit140 and bit158 all start as bit135 OR bit2, but each is changed differently
		// later, so they cannot share one field.
		state.bit93 = (state.bit135 | state.bit2);
		state.bit140 = (state.bit135 | state.bit2);
		state.bit141 = (state.bit135 & (~state.bit2));
		state.bit158 = (state.bit135 | state.bit2);
		state.bit118 = (state.bit2 | state.bit135);
		// bit135 ^ (bit2 | bit135) equals bit2 AND-NOT bit135. For example, bit2=1 and bit135=0
		// give 1, while bit135=1 gives 0.
		state.bit118 = (state.bit135 ^ state.bit118);
		// The bit149 read here is the value from the opening steps, bit149 ^ (bit29 & ~bit45). It
		// must come before bit149 is reused as scratch below.
		state.bit103 = (state.bit37 | state.bit103);
		state.bit103 = (state.bit149 ^ state.bit103);
		state.bit67 = (state.bit37 | state.bit67);
		state.bit67 = (state.bit146 ^ state.bit67);
		state.bit112 = (state.bit67 ^ state.bit112);
		state.bit67 = (state.bit21 & (~state.bit37));
		state.bit146 = (state.bit146 & (~state.bit37));
		state.bit146 = (state.bit164 ^ state.bit146);
		// bit164 is scratch here. After the AND-NOT it equals bit37 AND-NOT bit5, while bit149 and
		// bit89 both took bit21 AND (bit37 OR bit5) before it changed.
		state.bit164 = (state.bit37 | state.bit5);
		state.bit149 = (state.bit21 & state.bit164);
		state.bit89 = (state.bit21 & state.bit164);
		state.bit164 = (state.bit164 & (~state.bit5));
		state.bit149 = (state.bit164 ^ state.bit149);
		state.bit149 = (state.bit29 & (~state.bit149));
		state.bit164 = (state.bit21 & (~state.bit37));
		state.bit157 = (state.bit21 & state.bit37);
		state.bit114 = (state.bit5 & (~state.bit37));
		state.bit89 = (state.bit114 ^ state.bit89);
		state.bit101 = (state.bit89 ^ state.bit101);
		state.bit101 = (state.bit84 & state.bit101);
		state.bit114 = (state.bit21 & state.bit114);
		state.bit114 = (state.bit5 ^ state.bit114);
		state.bit89 = (state.bit37 & state.bit5);
		state.bit157 = (state.bit89 ^ state.bit157);
		state.bit157 = (state.bit29 & (~state.bit157));
		state.bit157 = (state.bit114 ^ state.bit157);
		state.bit153 = (state.bit21 & state.bit89);
		state.bit153 = (state.bit29 & (~state.bit153));
		state.bit153 = (state.bit120 ^ state.bit153);
		state.bit101 = (state.bit153 ^ state.bit101);
		// Both statements must read the same pre-value of bit101, so the OR into bit153 has to run
		// before bit101 is replaced by its AND with bit121.
		state.bit153 = (state.bit101 | state.bit121);
		state.bit101 = (state.bit121 & state.bit101);
		state.bit120 = (state.bit21 & (~state.bit89));
		state.bit120 = (state.bit29 & (~state.bit120));
		state.bit122 = (state.bit21 & (~state.bit89));
		state.bit122 = (state.bit37 ^ state.bit122);
		state.bit96 = (state.bit122 ^ state.bit96);
		state.bit96 = (state.bit84 & (~state.bit96));
		state.bit164 = (state.bit89 ^ state.bit164);
		state.bit122 = (state.bit29 & state.bit164);
		state.bit122 = (state.bit114 ^ state.bit122);
		state.bit122 = (state.bit84 & (~state.bit122));
		state.bit164 = (state.bit29 & state.bit164);
		state.bit89 = (state.bit5 & (~state.bit89));
		state.bit67 = (state.bit89 ^ state.bit67);
		state.bit164 = (state.bit67 ^ state.bit164);
		state.bit164 = (state.bit84 & (~state.bit164));
		state.bit164 = (state.bit157 ^ state.bit164);
		state.bit89 = (state.bit21 & (~state.bit89));
		state.bit89 = (state.bit37 ^ state.bit89);
		state.bit149 = (state.bit89 ^ state.bit149);
		state.bit96 = (state.bit149 ^ state.bit96);
		state.bit149 = (state.bit96 | state.bit121);
		state.bit149 = (state.bit164 ^ state.bit149);
		// bit149 picks up the bit48 mask here and is then used as the AND-NOT mask for bit158 and
		// in the bit24 section.
		state.bit149 = (state.bit149 ^ state.bit48);
		state.bit158 = (state.bit149 & (~state.bit158));
		state.bit96 = (state.bit121 & state.bit96);
		state.bit96 = (state.bit164 ^ state.bit96);
		// bit34 is updated. The next step reads it right away, together with bit118 (bit2 AND-NOT
		// bit135), and the bit58 and bit26 sections use it again.
		state.bit34 = (state.bit96 ^ state.bit34);
		state.bit96 = (state.bit118 & (~state.bit34));
		state.bit120 = (state.bit89 ^ state.bit120);
		state.bit122 = (state.bit120 ^ state.bit122);
		state.bit101 = (state.bit122 ^ state.bit101);
		// bit52 and bit62 both come from the bit122 path: bit52 through bit101 and bit62 through
		// bit153.
		state.bit52 = (state.bit101 ^ state.bit52);
		state.bit153 = (state.bit122 ^ state.bit153);
		state.bit62 = (state.bit153 ^ state.bit62);
		state.bit153 = (state.bit62 & (~state.bit0));
		// bit0 ^ (bit62 & ~bit0) equals bit0 OR bit62, and bit122 then holds bit0 AND bit62. For
		// example, bit0=0 and bit62=1 give bit153=1 and bit122=0.
		state.bit153 = (state.bit0 ^ state.bit153);
		state.bit122 = (state.bit62 & state.bit0);
		state.bit88 = (state.bit37 | state.bit88);
		state.bit88 = (state.bit129 ^ state.bit88);
		state.bit88 = (state.bit7 & (~state.bit88));
		state.bit88 = (state.bit146 ^ state.bit88);
		state.bit70 = (state.bit88 ^ state.bit70);
		// bit22 receives the bit88 chain XOR bit70, where bit70 was masked by bit61 earlier.
		state.bit22 = (state.bit70 ^ state.bit22);
		state.bit98 = (state.bit37 | state.bit98);
		state.bit98 = (state.bit77 ^ state.bit98);
		state.bit98 = (state.bit7 & (~state.bit98));
		state.bit98 = (state.bit104 ^ state.bit98);
		state.bit98 = (state.bit61 & (~state.bit98));
		state.bit98 = (state.bit112 ^ state.bit98);
		// bit4 is updated, and the next statements lay out its combinations with bit20. With
		// bit4=1 and bit20=0 they give bit98=0, bit112=0, bit104=1, bit70=0, bit146=1, bit129=1
		// and bit101=1.
		state.bit4 = (state.bit98 ^ state.bit4);
		state.bit98 = (state.bit4 & state.bit20);
		// bit20 AND-NOT (bit4 AND bit20) reduces to bit20 AND-NOT bit4, the same value bit70
		// receives a few steps later.
		state.bit112 = (state.bit20 & (~state.bit98));
		state.bit104 = (state.bit4 & (~state.bit20));
		state.bit77 = (state.bit104 & (~state.bit36));
		state.bit70 = (state.bit20 & (~state.bit4));
		state.bit88 = (state.bit36 & state.bit70);
		state.bit146 = (state.bit4 ^ state.bit20);
		state.bit129 = (state.bit20 | state.bit4);
		state.bit101 = (state.bit129 & (~state.bit20));
		state.bit139 = (state.bit37 | state.bit139);
		state.bit139 = (state.bit113 ^ state.bit139);
		state.bit139 = (state.bit139 & state.bit7);
		state.bit139 = (state.bit103 ^ state.bit139);
		state.bit139 = (state.bit139 & state.bit61);
		state.bit139 = (state.bit159 ^ state.bit139);
		// bit16 is updated from bit139, which mixes bit37, bit113, bit7, the new bit103, bit61 and
		// bit159.
		state.bit16 = (state.bit139 ^ state.bit16);
		state.bit107 = (state.bit48 & (~state.bit107));
		state.bit107 = (state.bit13 ^ state.bit107);
		state.bit107 = (state.bit86 | state.bit107);
		state.bit111 = (state.bit48 & state.bit111);
		state.bit111 = (state.bit110 ^ state.bit111);
		state.bit150 = (state.bit111 ^ state.bit150);
		// bit15 is updated. The section that follows combines it with bit61, bit39, bit31 and
		// bit23 and writes results into bit71, bit136, bit79 and bit160.
		state.bit15 = (state.bit150 ^ state.bit15);
		state.bit150 = (state.bit15 ^ state.bit39);
		state.bit111 = (state.bit150 & state.bit31);
		state.bit111 = (state.bit151 ^ state.bit111);
		state.bit71 = (state.bit111 ^ state.bit71);
		state.bit111 = (state.bit15 & (~state.bit61));
		// bit61 OR (bit15 AND-NOT bit61) equals bit15 OR bit61, so bit151 ends up as (bit15 OR
		// bit61) AND-NOT bit39.
		state.bit151 = (state.bit61 | state.bit111);
		state.bit151 = (state.bit151 & (~state.bit39));
		state.bit110 = (state.bit111 & (~state.bit39));
		// bit111 ^ (bit111 & ~bit39) leaves bit111 AND bit39, which is then masked by bit31.
		state.bit110 = (state.bit111 ^ state.bit110);
		state.bit110 = (state.bit110 & state.bit31);
		state.bit13 = (state.bit111 ^ state.bit39);
		state.bit13 = (state.bit31 & state.bit13);
		state.bit111 = (state.bit39 | state.bit111);
		state.bit139 = (state.bit15 ^ state.bit61);
		state.bit136 = (state.bit139 ^ state.bit136);
		state.bit159 = (state.bit15 & (~state.bit39));
		state.bit68 = (state.bit159 ^ state.bit68);
		state.bit68 = (state.bit68 & (~state.bit23));
		state.bit159 = (state.bit15 & (~state.bit39));
		state.bit159 = (state.bit139 ^ state.bit159);
		state.bit159 = (state.bit159 & state.bit31);
		state.bit159 = (state.bit151 ^ state.bit159);
		state.bit159 = (state.bit23 | state.bit159);
		state.bit151 = (state.bit15 | state.bit61);
		state.bit103 = (state.bit31 & (~state.bit151));
		state.bit103 = (state.bit150 ^ state.bit103);
		// bit79 is updated here and read again when bit76 is built, before bit32 reuses bit79 for
		// one of its combinations.
		state.bit79 = (state.bit103 ^ state.bit79);
		state.bit151 = (state.bit39 | state.bit151);
		state.bit151 = (state.bit15 ^ state.bit151);
		state.bit103 = (state.bit61 & (~state.bit15));
		state.bit150 = (state.bit61 & (~state.bit103));
		state.bit150 = (state.bit39 | state.bit150);
		state.bit150 = (state.bit103 ^ state.bit150);
		state.bit150 = (state.bit31 & state.bit150);
		state.bit150 = (state.bit139 ^ state.bit150);
		state.bit160 = (state.bit150 ^ state.bit160);
		state.bit76 = (state.bit103 ^ state.bit76);
		state.bit76 = (state.bit76 & (~state.bit23));
		state.bit76 = (state.bit110 ^ state.bit76);
		state.bit76 = (state.bit7 & (~state.bit76));
		state.bit76 = (state.bit79 ^ state.bit76);
		// bit32 is updated, and the next steps derive its forms with bit16 and bit0. For example,
		// bit32=1 and bit16=1 give bit76=0, bit79=1, bit150=1, bit113=1, bit120=0, bit89=1 and
		// bit164=0.
		state.bit32 = (state.bit76 ^ state.bit32);
		state.bit76 = (state.bit32 & (~state.bit16));
		// bit32 AND-NOT (bit32 AND-NOT bit16) reduces to bit32 AND bit16. bit89 below likewise
		// reduces to bit16 OR bit32.
		state.bit79 = (state.bit32 & (~state.bit76));
		state.bit110 = (state.bit0 | state.bit32);
		state.bit150 = (state.bit32 & state.bit16);
		state.bit139 = (state.bit150 & state.bit0);
		state.bit113 = (state.bit16 | state.bit32);
		state.bit120 = (state.bit16 & (~state.bit32));
		state.bit89 = (state.bit120 | state.bit32);
		state.bit164 = (state.bit16 ^ state.bit32);
		state.bit157 = (state.bit0 | state.bit164);
		state.bit103 = (state.bit39 | state.bit103);
		state.bit13 = (state.bit103 ^ state.bit13);
		state.bit142 = (state.bit13 ^ state.bit142);
		state.bit142 = (state.bit7 & state.bit142);
		state.bit142 = (state.bit160 ^ state.bit142);
		// bit50 is updated from bit142, which joins bit13 masked by bit7 with bit160. That bit160
		// is the value XORed in just above, before bit160 is overwritten.
		state.bit50 = (state.bit142 ^ state.bit50);
		state.bit142 = (state.bit15 & state.bit61);
		state.bit111 = (state.bit142 ^ state.bit111);
		state.bit111 = (state.bit31 | state.bit111);
		state.bit111 = (state.bit128 ^ state.bit111);
		state.bit94 = (state.bit111 ^ state.bit94);
		state.bit94 = (state.bit94 & state.bit7);
		state.bit94 = (state.bit71 ^ state.bit94);
		// bit28 is updated, and the next statements prepare its combinations with bit6 and bit36.
		// bit160 and bit128 both become bit6 AND-NOT bit28 AND-NOT bit36, and the bit44 and bit60
		// sections then adjust each of them separately.
		state.bit28 = (state.bit94 ^ state.bit28);
		state.bit94 = (state.bit28 | state.bit6);
		state.bit94 = (state.bit36 & (~state.bit94));
		state.bit71 = (state.bit28 | state.bit36);
		state.bit111 = (state.bit28 | state.bit6);
		state.bit128 = (state.bit6 & (~state.bit28));
		state.bit160 = (state.bit128 & (~state.bit36));
		state.bit128 = (state.bit128 & (~state.bit36));
		state.bit13 = (state.bit6 & (~state.bit28));
		// The bit142 read here is still bit15 AND bit61 from before the bit94 chain. It is now
		// narrowed by bit39 and split into two paths that end in bit54.
		state.bit142 = (state.bit142 & (~state.bit39));
		state.bit103 = (state.bit142 & state.bit31);
		state.bit103 = (state.bit136 ^ state.bit103);
		state.bit68 = (state.bit103 ^ state.bit68);
		state.bit68 = (state.bit7 & (~state.bit68));
		state.bit142 = (state.bit31 & (~state.bit142));
		state.bit142 = (state.bit151 ^ state.bit142);
		state.bit159 = (state.bit142 ^ state.bit159);
		state.bit68 = (state.bit159 ^ state.bit68);
		state.bit54 = (state.bit68 ^ state.bit54);
		state.bit68 = (state.bit54 & (~state.bit0));
		state.bit115 = (state.bit48 & (~state.bit115));
		state.bit115 = (state.bit95 ^ state.bit115);
		state.bit107 = (state.bit115 ^ state.bit107);
		// bit19 is updated. The section that follows combines it with bit3, bit11, bit35, bit57,
		// bit27, bit91, bit92, bit116, bit125 and bit134, and updates bit108, bit161, bit42 and
		// bit38.
		state.bit19 = (state.bit107 ^ state.bit19);
		state.bit107 = (state.bit3 & (~state.bit19));
		state.bit107 = (state.bit134 ^ state.bit107);
		state.bit107 = (state.bit107 & (~state.bit11));
		state.bit162 = (state.bit19 | state.bit162);
		state.bit162 = (state.bit91 ^ state.bit162);
		state.bit162 = (state.bit162 ^ state.bit11);
		state.bit115 = (state.bit92 & (~state.bit19));
		state.bit115 = (state.bit116 ^ state.bit115);
		state.bit95 = (state.bit19 | state.bit91);
		state.bit95 = (state.bit3 ^ state.bit95);
		state.bit108 = (state.bit95 ^ state.bit108);
		state.bit95 = (state.bit35 & (~state.bit19));
		state.bit95 = (state.bit92 ^ state.bit95);
		state.bit95 = (state.bit95 & state.bit11);
		state.bit159 = (state.bit19 | state.bit35);
		state.bit159 = (state.bit91 ^ state.bit159);
		state.bit159 = (state.bit11 | state.bit159);
		state.bit142 = (state.bit19 | state.bit35);
		state.bit151 = (state.bit116 ^ state.bit19);
		state.bit151 = (state.bit11 & (~state.bit151));
		state.bit151 = (state.bit142 ^ state.bit151);
		state.bit151 = (state.bit57 | state.bit151);
		state.bit142 = (state.bit3 & (~state.bit19));
		state.bit142 = (state.bit11 | state.bit142);
		state.bit103 = (state.bit134 & (~state.bit19));
		// bit134 ^ (bit134 & ~bit19) equals bit134 AND bit19. For example, bit134=1 and bit19=1
		// give 0 and then 1.
		state.bit103 = (state.bit134 ^ state.bit103);
		state.bit126 = (state.bit103 ^ state.bit126);
		state.bit126 = (state.bit57 | state.bit126);
		state.bit107 = (state.bit103 ^ state.bit107);
		state.bit107 = (state.bit57 | state.bit107);
		state.bit95 = (state.bit103 ^ state.bit95);
		state.bit95 = (state.bit95 & (~state.bit57));
		state.bit95 = (state.bit19 ^ state.bit95);
		state.bit95 = (state.bit27 & (~state.bit95));
		state.bit161 = (state.bit103 ^ state.bit161);
		state.bit103 = (state.bit11 | state.bit19);
		state.bit151 = (state.bit103 ^ state.bit151);
		state.bit151 = (state.bit27 & (~state.bit151));
		state.bit103 = (state.bit116 & (~state.bit19));
		state.bit103 = (state.bit35 ^ state.bit103);
		state.bit103 = (state.bit103 & state.bit11);
		state.bit103 = (state.bit35 ^ state.bit103);
		state.bit103 = (state.bit57 | state.bit103);
		// Must read bit91 before bit91 is overwritten with bit11 AND-NOT bit116 a few steps later.
		state.bit136 = (state.bit19 | state.bit91);
		state.bit134 = (state.bit134 & (~state.bit19));
		state.bit134 = (state.bit92 ^ state.bit134);
		state.bit75 = (state.bit134 ^ state.bit75);
		state.bit75 = (state.bit75 & (~state.bit57));
		state.bit75 = (state.bit162 ^ state.bit75);
		state.bit162 = (state.bit125 & (~state.bit19));
		state.bit162 = (state.bit3 ^ state.bit162);
		state.bit162 = (state.bit162 & state.bit11);
		state.bit162 = (state.bit136 ^ state.bit162);
		state.bit126 = (state.bit162 ^ state.bit126);
		state.bit116 = (state.bit116 & (~state.bit19));
		state.bit116 = (state.bit91 ^ state.bit116);
		state.bit91 = (state.bit11 & (~state.bit116));
		state.bit91 = (state.bit115 ^ state.bit91);
		state.bit103 = (state.bit91 ^ state.bit103);
		state.bit151 = (state.bit103 ^ state.bit151);
		// bit42 takes the bit151 chain and bit38 takes the bit95 chain; each sums several
		// bit19-derived terms that were masked by bit57, bit11 and bit27.
		state.bit42 = (state.bit151 ^ state.bit42);
		state.bit142 = (state.bit116 ^ state.bit142);
		state.bit107 = (state.bit142 ^ state.bit107);
		state.bit95 = (state.bit107 ^ state.bit95);
		state.bit38 = (state.bit95 ^ state.bit38);
		state.bit163 = (state.bit19 | state.bit163);
		state.bit163 = (state.bit125 ^ state.bit163);
		state.bit159 = (state.bit163 ^ state.bit159);
		state.bit159 = (state.bit159 & (~state.bit57));
		state.bit159 = (state.bit161 ^ state.bit159);
		state.bit159 = (state.bit27 & (~state.bit159));
		state.bit159 = (state.bit126 ^ state.bit159);
		// bit24 is updated. The long section that follows crosses it with bit2, bit135, bit149,
		// bit32, bit0, bit16 and others, and leaves partial values that the bit8 and bit40 steps
		// finish later.
		state.bit24 = (state.bit159 ^ state.bit24);
		state.bit159 = (state.bit2 | state.bit24);
		// bit93 still held bit135 OR bit2, so it becomes (bit2 OR bit24) XOR (bit135 OR bit2).
		state.bit93 = (state.bit159 ^ state.bit93);
		state.bit158 = (state.bit93 ^ state.bit158);
		state.bit158 = (state.bit32 & (~state.bit158));
		state.bit159 = (state.bit135 | state.bit159);
		state.bit159 = (state.bit149 | state.bit159);
		state.bit89 = (state.bit24 & state.bit89);
		state.bit89 = (state.bit32 ^ state.bit89);
		state.bit126 = (state.bit135 | state.bit24);
		state.bit161 = (state.bit24 & state.bit120);
		state.bit125 = (state.bit2 ^ state.bit24);
		state.bit95 = (state.bit149 | state.bit125);
		state.bit107 = (state.bit125 & (~state.bit135));
		state.bit107 = (state.bit2 ^ state.bit107);
		state.bit142 = (state.bit125 ^ state.bit135);
		state.bit116 = (state.bit125 & (~state.bit135));
		state.bit151 = (state.bit24 & state.bit32);
		state.bit151 = (state.bit0 | state.bit151);
		state.bit151 = (state.bit89 ^ state.bit151);
		state.bit89 = (state.bit2 & (~state.bit24));
		state.bit103 = (state.bit89 & (~state.bit135));
		state.bit103 = (state.bit103 & (~state.bit149));
		state.bit159 = (state.bit89 ^ state.bit159);
		state.bit159 = (state.bit32 & (~state.bit159));
		state.bit91 = (state.bit89 | state.bit24);
		state.bit115 = (state.bit91 ^ state.bit135);
		state.bit103 = (state.bit115 ^ state.bit103);
		state.bit89 = (state.bit89 & (~state.bit149));
		state.bit89 = (state.bit93 ^ state.bit89);
		state.bit89 = (state.bit32 & state.bit89);
		state.bit89 = (state.bit103 ^ state.bit89);
		state.bit103 = (state.bit24 & state.bit2);
		state.bit93 = (state.bit103 & (~state.bit149));
		state.bit93 = (state.bit107 ^ state.bit93);
		state.bit93 = (state.bit32 & (~state.bit93));
		state.bit115 = (state.bit103 & (~state.bit135));
		state.bit115 = (state.bit103 ^ state.bit115);
		state.bit95 = (state.bit115 ^ state.bit95);
		state.bit95 = (state.bit32 & (~state.bit95));
		state.bit115 = (state.bit115 & (~state.bit149));
		state.bit115 = (state.bit126 ^ state.bit115);
		state.bit93 = (state.bit115 ^ state.bit93);
		state.bit103 = (state.bit149 | state.bit103);
		state.bit103 = (state.bit142 ^ state.bit103);
		state.bit159 = (state.bit103 ^ state.bit159);
		state.bit103 = (state.bit164 ^ state.bit24);
		state.bit142 = (state.bit24 & (~state.bit120));
		state.bit142 = (state.bit150 ^ state.bit142);
		state.bit115 = (state.bit24 & state.bit150);
		state.bit157 = (state.bit115 ^ state.bit157);
		state.bit115 = (state.bit24 & (~state.bit135));
		state.bit140 = (state.bit24 ^ state.bit140);
		state.bit126 = (state.bit149 & (~state.bit140));
		state.bit126 = (state.bit107 ^ state.bit126);
		state.bit95 = (state.bit126 ^ state.bit95);
		state.bit126 = (state.bit24 & (~state.bit164));
		state.bit126 = (state.bit164 ^ state.bit126);
		state.bit113 = (state.bit24 & (~state.bit113));
		state.bit113 = (state.bit120 ^ state.bit113);
		state.bit107 = (state.bit24 & (~state.bit2));
		// bit24 AND-NOT (bit24 AND-NOT bit2) reduces to bit24 AND bit2. For example, bit24=1 and
		// bit2=1 give bit107=0 and bit162=1.
		state.bit162 = (state.bit24 & (~state.bit107));
		state.bit136 = (state.bit135 | state.bit162);
		state.bit136 = (state.bit125 ^ state.bit136);
		state.bit136 = (state.bit136 & (~state.bit149));
		state.bit136 = (state.bit140 ^ state.bit136);
		state.bit158 = (state.bit136 ^ state.bit158);
		state.bit116 = (state.bit162 ^ state.bit116);
		state.bit115 = (state.bit162 ^ state.bit115);
		state.bit162 = (state.bit107 & (~state.bit135));
		// bit107 ^ (bit107 & ~bit135) leaves bit107 AND bit135. Two steps later, bit107 ^ (bit135
		// | bit107) leaves bit135 AND-NOT bit107.
		state.bit162 = (state.bit107 ^ state.bit162);
		state.bit136 = (state.bit32 & (~state.bit162));
		state.bit140 = (state.bit135 | state.bit107);
		state.bit140 = (state.bit107 ^ state.bit140);
		state.bit140 = (state.bit149 & (~state.bit140));
		state.bit140 = (state.bit125 ^ state.bit140);
		state.bit136 = (state.bit140 ^ state.bit136);
		state.bit140 = (state.bit149 | state.bit107);
		state.bit140 = (state.bit115 ^ state.bit140);
		state.bit140 = (state.bit32 & state.bit140);
		state.bit140 = (state.bit162 ^ state.bit140);
		state.bit107 = (state.bit135 | state.bit107);
		state.bit107 = (state.bit91 ^ state.bit107);
		state.bit107 = (state.bit149 | state.bit107);
		state.bit107 = (state.bit116 ^ state.bit107);
		// This final XOR with bit32 completes bit107. The bit40 step below reads it, so bit107
		// must not be reused until then.
		state.bit107 = (state.bit107 ^ state.bit32);
		// From here, bit116, bit91, bit113, bit79, bit161, bit164, bit142, bit120 and bit150 each
		// mix bit24, bit32 and bit16 terms with a bit0 OR or AND. They are then held until the
		// bit8 step masks them.
		state.bit116 = (state.bit24 & (~state.bit76));
		state.bit116 = (state.bit79 ^ state.bit116);
		state.bit91 = (state.bit0 | state.bit116);
		state.bit91 = (state.bit113 ^ state.bit91);
		state.bit116 = (state.bit0 | state.bit116);
		state.bit116 = (state.bit76 ^ state.bit116);
		state.bit113 = (state.bit24 & (~state.bit32));
		state.bit113 = (state.bit120 ^ state.bit113);
		state.bit113 = (state.bit0 | state.bit113);
		state.bit113 = (state.bit142 ^ state.bit113);
		state.bit79 = (state.bit24 & (~state.bit79));
		state.bit79 = (state.bit164 ^ state.bit79);
		state.bit79 = (state.bit0 | state.bit79);
		state.bit79 = (state.bit161 ^ state.bit79);
		state.bit161 = (state.bit24 & (~state.bit32));
		// bit32 ^ (bit24 & ~bit32) equals bit32 OR bit24. For example, bit32=0 and bit24=1 give 1.
		state.bit161 = (state.bit32 ^ state.bit161);
		state.bit164 = (state.bit161 & (~state.bit0));
		state.bit164 = (state.bit24 ^ state.bit164);
		state.bit161 = (state.bit0 | state.bit161);
		state.bit76 = (state.bit24 & state.bit76);
		state.bit76 = (state.bit32 ^ state.bit76);
		state.bit161 = (state.bit76 ^ state.bit161);
		state.bit142 = (state.bit0 | state.bit76);
		state.bit142 = (state.bit103 ^ state.bit142);
		state.bit120 = (state.bit24 & (~state.bit32));
		state.bit120 = (state.bit0 | state.bit120);
		state.bit120 = (state.bit126 ^ state.bit120);
		state.bit150 = (state.bit24 & state.bit150);
		state.bit150 = (state.bit16 ^ state.bit150);
		state.bit150 = (state.bit0 & state.bit150);
		state.bit150 = (state.bit103 ^ state.bit150);
		state.bit87 = (state.bit163 ^ state.bit87);
		state.bit87 = (state.bit57 | state.bit87);
		state.bit87 = (state.bit108 ^ state.bit87);
		state.bit87 = (state.bit87 & state.bit27);
		state.bit87 = (state.bit75 ^ state.bit87);
		// bit44 is updated, and the section that follows crosses it with bit6, bit28 and bit36.
		// bit72 picks up part of the result; the others wait for the bit60 masks.
		state.bit44 = (state.bit87 ^ state.bit44);
		state.bit87 = (state.bit44 & (~state.bit6));
		state.bit75 = (state.bit6 & (~state.bit44));
		state.bit108 = (state.bit75 & (~state.bit28));
		// bit75 ^ (bit75 & ~bit28) leaves bit75 AND bit28, which is then cleared wherever bit36 is
		// set.
		state.bit108 = (state.bit75 ^ state.bit108);
		state.bit108 = (state.bit108 & (~state.bit36));
		state.bit75 = (state.bit75 & (~state.bit28));
		state.bit75 = (state.bit87 ^ state.bit75);
		state.bit163 = (state.bit75 & (~state.bit36));
		state.bit75 = (state.bit75 & (~state.bit36));
		state.bit103 = (state.bit44 ^ state.bit6);
		state.bit126 = (state.bit103 & (~state.bit28));
		state.bit162 = (state.bit44 & state.bit6);
		// bit6 AND-NOT (bit44 AND bit6) reduces to bit6 AND-NOT bit44.
		state.bit115 = (state.bit6 & (~state.bit162));
		state.bit71 = (state.bit115 ^ state.bit71);
		state.bit125 = (state.bit28 | state.bit115);
		state.bit125 = (state.bit87 ^ state.bit125);
		state.bit125 = (state.bit125 ^ state.bit36);
		state.bit111 = (state.bit115 ^ state.bit111);
		state.bit134 = (state.bit111 & (~state.bit36));
		state.bit75 = (state.bit111 ^ state.bit75);
		state.bit13 = (state.bit162 ^ state.bit13);
		state.bit160 = (state.bit13 ^ state.bit160);
		state.bit92 = (state.bit162 & (~state.bit28));
		state.bit92 = (state.bit92 & (~state.bit36));
		state.bit92 = (state.bit115 ^ state.bit92);
		state.bit115 = (state.bit28 | state.bit162);
		state.bit67 = (state.bit6 | state.bit44);
		state.bit114 = (state.bit67 & (~state.bit28));
		state.bit123 = (state.bit28 | state.bit67);
		// bit67 ^ (bit28 | bit67) equals bit28 AND-NOT bit67, before the XOR with bit36.
		state.bit123 = (state.bit67 ^ state.bit123);
		state.bit123 = (state.bit123 ^ state.bit36);
		state.bit59 = (state.bit28 | state.bit67);
		state.bit59 = (state.bit87 ^ state.bit59);
		state.bit72 = (state.bit59 ^ state.bit72);
		state.bit59 = (state.bit67 & (~state.bit28));
		state.bit59 = (state.bit162 ^ state.bit59);
		state.bit59 = (state.bit59 & (~state.bit36));
		state.bit87 = (state.bit67 & (~state.bit6));
		state.bit163 = (state.bit87 ^ state.bit163);
		state.bit126 = (state.bit87 ^ state.bit126);
		state.bit128 = (state.bit126 ^ state.bit128);
		state.bit126 = (state.bit36 & (~state.bit126));
		state.bit126 = (state.bit111 ^ state.bit126);
		state.bit111 = (state.bit28 | state.bit87);
		state.bit111 = (state.bit162 ^ state.bit111);
		state.bit134 = (state.bit111 ^ state.bit134);
		state.bit114 = (state.bit87 ^ state.bit114);
		state.bit114 = (state.bit36 | state.bit114);
		state.bit114 = (state.bit13 ^ state.bit114);
		state.bit67 = (state.bit28 | state.bit67);
		state.bit67 = (state.bit103 ^ state.bit67);
		state.bit59 = (state.bit67 ^ state.bit59);
		// bit48 still holds the value set before the bit37 section and is rebuilt here. bit1 is
		// then updated through bit86, using bit48 OR the old bit86.
		state.bit48 = (state.bit78 & state.bit48);
		state.bit48 = (state.bit69 ^ state.bit48);
		state.bit86 = (state.bit48 | state.bit86);
		state.bit86 = (state.bit131 ^ state.bit86);
		state.bit1 = (state.bit86 ^ state.bit1);
		// This section uses bit1 with bit17, bit25, bit33, bit9 and bit63. It also reads the
		// bit73, bit85 and bit133 values that were prepared right after bit25 was updated and left
		// untouched since.
		state.bit86 = (state.bit17 & state.bit1);
		state.bit131 = (state.bit17 & (~state.bit86));
		state.bit131 = (state.bit25 | state.bit131);
		state.bit131 = (state.bit33 & state.bit131);
		state.bit73 = (state.bit86 ^ state.bit73);
		state.bit73 = (state.bit33 & (~state.bit73));
		state.bit133 = (state.bit73 ^ state.bit133);
		state.bit133 = (state.bit63 | state.bit133);
		state.bit73 = (state.bit86 & (~state.bit25));
		state.bit73 = (state.bit86 ^ state.bit73);
		state.bit86 = (state.bit33 & state.bit73);
		state.bit73 = (state.bit33 & (~state.bit73));
		state.bit48 = (state.bit1 ^ state.bit17);
		state.bit69 = (state.bit25 | state.bit48);
		// bit69 and bit78 both start as bit25 OR bit48, and bit78 is then reduced to bit25 AND-NOT
		// bit48. For example, bit25=1 and bit48=0 give 1.
		state.bit78 = (state.bit25 | state.bit48);
		state.bit78 = (state.bit48 ^ state.bit78);
		state.bit78 = (state.bit33 & (~state.bit78));
		state.bit67 = (state.bit48 & (~state.bit25));
		// bit48 ^ (bit48 & ~bit25) leaves bit48 AND bit25.
		state.bit67 = (state.bit48 ^ state.bit67);
		state.bit86 = (state.bit67 ^ state.bit86);
		state.bit131 = (state.bit67 ^ state.bit131);
		state.bit85 = (state.bit48 ^ state.bit85);
		state.bit78 = (state.bit85 ^ state.bit78);
		state.bit78 = (state.bit9 | state.bit78);
		state.bit78 = (state.bit131 ^ state.bit78);
		state.bit78 = (state.bit63 | state.bit78);
		state.bit131 = (state.bit33 & state.bit85);
		state.bit85 = (state.bit85 & (~state.bit33));
		state.bit48 = (state.bit25 | state.bit48);
		state.bit48 = (state.bit1 ^ state.bit48);
		state.bit67 = (state.bit1 & (~state.bit17));
		state.bit67 = (state.bit67 ^ state.bit25);
		state.bit85 = (state.bit67 ^ state.bit85);
		state.bit103 = (state.bit25 | state.bit1);
		state.bit103 = (state.bit33 & (~state.bit103));
		state.bit103 = (state.bit48 ^ state.bit103);
		state.bit103 = (state.bit103 & (~state.bit9));
		state.bit48 = (state.bit1 | state.bit17);
		state.bit13 = (state.bit33 & state.bit48);
		state.bit13 = (state.bit67 ^ state.bit13);
		state.bit103 = (state.bit13 ^ state.bit103);
		state.bit48 = (state.bit48 & (~state.bit17));
		state.bit131 = (state.bit48 ^ state.bit131);
		state.bit131 = (state.bit9 | state.bit131);
		state.bit131 = (state.bit86 ^ state.bit131);
		state.bit131 = (state.bit63 & state.bit131);
		state.bit65 = (state.bit1 | state.bit65);
		state.bit65 = (state.bit97 ^ state.bit65);
		// bit60 is updated, and the steps that follow select between bit44-section values with it
		// and mask them with bit52. The results update bit3, bit23 and bit5.
		state.bit60 = (state.bit65 ^ state.bit60);
		state.bit65 = (state.bit38 | state.bit60);
		state.bit128 = (state.bit60 & (~state.bit128));
		state.bit128 = (state.bit75 ^ state.bit128);
		state.bit71 = (state.bit60 & state.bit71);
		state.bit71 = (state.bit108 ^ state.bit71);
		state.bit71 = (state.bit71 | state.bit52);
		state.bit108 = (state.bit60 & (~state.bit22));
		state.bit75 = (state.bit22 | state.bit108);
		state.bit94 = (state.bit60 & (~state.bit94));
		state.bit94 = (state.bit134 ^ state.bit94);
		state.bit115 = (state.bit60 & (~state.bit115));
		state.bit115 = (state.bit163 ^ state.bit115);
		state.bit115 = (state.bit52 | state.bit115);
		state.bit163 = (state.bit22 | state.bit60);
		state.bit92 = (state.bit60 & state.bit92);
		state.bit92 = (state.bit125 ^ state.bit92);
		state.bit71 = (state.bit92 ^ state.bit71);
		state.bit3 = (state.bit71 ^ state.bit3);
		state.bit59 = (state.bit60 & (~state.bit59));
		state.bit59 = (state.bit126 ^ state.bit59);
		state.bit115 = (state.bit59 ^ state.bit115);
		// bit115 also takes in bit17 and stays in place as the mask that is later combined with
		// bit89 and bit134.
		state.bit115 = (state.bit115 ^ state.bit17);
		state.bit59 = (state.bit60 & state.bit22);
		state.bit126 = (state.bit22 & (~state.bit60));
		state.bit71 = (state.bit38 & (~state.bit126));
		state.bit92 = (state.bit22 & (~state.bit126));
		state.bit72 = (state.bit60 & state.bit72);
		state.bit72 = (state.bit123 ^ state.bit72);
		state.bit72 = (state.bit52 | state.bit72);
		state.bit72 = (state.bit94 ^ state.bit72);
		state.bit23 = (state.bit72 ^ state.bit23);
		state.bit160 = (state.bit60 & state.bit160);
		state.bit160 = (state.bit114 ^ state.bit160);
		state.bit160 = (state.bit160 & (~state.bit52));
		state.bit160 = (state.bit128 ^ state.bit160);
		state.bit5 = (state.bit160 ^ state.bit5);
		state.bit160 = (state.bit60 ^ state.bit22);
		state.bit127 = (state.bit1 | state.bit127);
		state.bit127 = (state.bit80 ^ state.bit127);
		// bit10 is updated and kept for the later AND and AND-NOT masks in the bit26 section.
		state.bit10 = (state.bit127 ^ state.bit10);
		state.bit127 = (state.bit1 & (~state.bit25));
		state.bit127 = (state.bit17 ^ state.bit127);
		state.bit73 = (state.bit127 ^ state.bit73);
		state.bit127 = (state.bit25 | state.bit1);
		state.bit127 = (state.bit1 ^ state.bit127);
		state.bit80 = (state.bit33 & (~state.bit127));
		state.bit80 = (state.bit69 ^ state.bit80);
		state.bit80 = (state.bit9 | state.bit80);
		state.bit137 = (state.bit1 | state.bit137);
		state.bit137 = (state.bit152 ^ state.bit137);
		// bit8 is updated and used at once to finish the terms left by the bit24 section, each
		// also masked by bit62. They end in bit41, bit27, bit31 and bit84.
		state.bit8 = (state.bit137 ^ state.bit8);
		state.bit151 = (state.bit8 & state.bit151);
		state.bit151 = (state.bit116 ^ state.bit151);
		state.bit151 = (state.bit62 & state.bit151);
		state.bit157 = (state.bit8 & state.bit157);
		state.bit157 = (state.bit79 ^ state.bit157);
		state.bit157 = (state.bit157 | state.bit62);
		state.bit76 = (state.bit8 & state.bit76);
		state.bit76 = (state.bit139 ^ state.bit76);
		state.bit76 = (state.bit62 | state.bit76);
		state.bit120 = (state.bit8 & state.bit120);
		state.bit120 = (state.bit91 ^ state.bit120);
		state.bit120 = (state.bit120 & (~state.bit62));
		state.bit161 = (state.bit8 & state.bit161);
		state.bit161 = (state.bit113 ^ state.bit161);
		state.bit76 = (state.bit161 ^ state.bit76);
		state.bit41 = (state.bit76 ^ state.bit41);
		state.bit164 = (state.bit8 & (~state.bit164));
		state.bit164 = (state.bit142 ^ state.bit164);
		state.bit157 = (state.bit164 ^ state.bit157);
		state.bit27 = (state.bit157 ^ state.bit27);
		state.bit157 = (state.bit5 & (~state.bit27));
		state.bit157 = (state.bit5 ^ state.bit157);
		state.bit142 = (state.bit27 | state.bit5);
		state.bit76 = (state.bit5 ^ state.bit27);
		state.bit161 = (state.bit5 & (~state.bit27));
		state.bit151 = (state.bit164 ^ state.bit151);
		state.bit31 = (state.bit151 ^ state.bit31);
		state.bit110 = (state.bit8 & state.bit110);
		state.bit110 = (state.bit150 ^ state.bit110);
		state.bit120 = (state.bit110 ^ state.bit120);
		state.bit84 = (state.bit120 ^ state.bit84);
		// bit120 (bit5 OR bit84) and bit110 (bit5 AND-NOT bit84) are held for the final bit21
		// steps, where each is XORed once more.
		state.bit120 = (state.bit5 | state.bit84);
		state.bit110 = (state.bit5 & (~state.bit84));
		state.bit64 = (state.bit64 & (~state.bit1));
		state.bit64 = (state.bit145 ^ state.bit64);
		// bit58 is updated, and the next statements prepare its forms with bit34. For example,
		// bit58=1 and bit34=0 give bit145=1, bit151=0, bit164=1, bit113=1, bit91=1 and bit139=0.
		state.bit58 = (state.bit64 ^ state.bit58);
		state.bit64 = (state.bit42 & state.bit58);
		state.bit145 = (state.bit34 ^ state.bit58);
		state.bit150 = (state.bit42 & state.bit145);
		state.bit151 = (state.bit34 & (~state.bit58));
		state.bit164 = (state.bit58 | state.bit151);
		state.bit113 = (state.bit34 | state.bit58);
		state.bit91 = (state.bit58 & (~state.bit34));
		// bit58 AND-NOT (bit58 AND-NOT bit34) reduces to bit58 AND bit34.
		state.bit139 = (state.bit58 & (~state.bit91));
		state.bit79 = (state.bit50 & (~state.bit91));
		state.bit116 = (state.bit1 & (~state.bit25));
		state.bit137 = (state.bit116 & (~state.bit33));
		state.bit137 = (state.bit9 | state.bit137);
		state.bit137 = (state.bit85 ^ state.bit137);
		state.bit133 = (state.bit137 ^ state.bit133);
		// bit40 is updated. bit133 here still held the bit63 OR value from the bit1 section. The
		// steps that follow use bit40 to finish the bit24-section terms into bit15, bit37 and
		// bit19.
		state.bit40 = (state.bit133 ^ state.bit40);
		state.bit140 = (state.bit40 & (~state.bit140));
		state.bit140 = (state.bit136 ^ state.bit140);
		state.bit15 = (state.bit140 ^ state.bit15);
		state.bit140 = (state.bit15 & (~state.bit23));
		state.bit136 = (state.bit31 | state.bit15);
		state.bit133 = (state.bit15 & state.bit23);
		state.bit89 = (state.bit40 & (~state.bit89));
		state.bit89 = (state.bit158 ^ state.bit89);
		state.bit89 = (state.bit89 ^ state.bit1);
		state.bit158 = (state.bit89 & state.bit115);
		state.bit95 = (state.bit40 & (~state.bit95));
		state.bit95 = (state.bit107 ^ state.bit95);
		// Second update of bit37. The bit95 and bit107 values taken from it next are read by the
		// final bit21 steps.
		state.bit37 = (state.bit95 ^ state.bit37);
		state.bit95 = (state.bit37 & (~state.bit5));
		state.bit107 = (state.bit5 | state.bit37);
		state.bit93 = (state.bit40 & state.bit93);
		state.bit93 = (state.bit159 ^ state.bit93);
		state.bit19 = (state.bit93 ^ state.bit19);
		state.bit93 = (state.bit19 & (~state.bit27));
		state.bit159 = (state.bit27 | state.bit19);
		state.bit116 = (state.bit33 & state.bit116);
		state.bit116 = (state.bit127 ^ state.bit116);
		state.bit116 = (state.bit9 | state.bit116);
		state.bit116 = (state.bit73 ^ state.bit116);
		state.bit131 = (state.bit116 ^ state.bit131);
		// bit26 is updated. The section that follows crosses it with bit58, bit34, bit42, bit50,
		// bit4, bit135, bit2, bit105 and bit10, and its results update bit7 and bit21.
		state.bit26 = (state.bit131 ^ state.bit26);
		state.bit131 = (state.bit26 & (~state.bit113));
		state.bit131 = (state.bit42 & state.bit131);
		state.bit73 = (state.bit26 & (~state.bit58));
		state.bit73 = (state.bit42 | state.bit73);
		state.bit113 = (state.bit113 ^ state.bit26);
		state.bit131 = (state.bit113 ^ state.bit131);
		state.bit127 = (state.bit26 & state.bit34);
		state.bit127 = (state.bit58 ^ state.bit127);
		state.bit127 = (state.bit42 & state.bit127);
		state.bit137 = (state.bit26 & (~state.bit91));
		state.bit137 = (state.bit151 ^ state.bit137);
		state.bit85 = (state.bit42 & state.bit137);
		state.bit85 = (state.bit139 ^ state.bit85);
		state.bit152 = (state.bit26 & state.bit164);
		state.bit152 = (state.bit34 ^ state.bit152);
		state.bit64 = (state.bit152 ^ state.bit64);
		state.bit64 = (state.bit50 & state.bit64);
		state.bit152 = (state.bit135 | state.bit26);
		state.bit69 = (state.bit2 | state.bit152);
		state.bit152 = (state.bit2 | state.bit152);
		// bit26 ^ (bit2 | bit135 | bit26) equals (bit2 OR bit135) AND-NOT bit26. bit69 keeps the
		// plain OR for later.
		state.bit152 = (state.bit26 ^ state.bit152);
		state.bit128 = (state.bit26 & (~state.bit34));
		state.bit128 = (state.bit145 ^ state.bit128);
		state.bit114 = (state.bit42 & state.bit128);
		state.bit128 = (state.bit128 & (~state.bit42));
		state.bit72 = (state.bit26 & (~state.bit139));
		state.bit72 = (state.bit58 ^ state.bit72);
		state.bit94 = (state.bit26 & state.bit135);
		state.bit123 = (state.bit94 & (~state.bit34));
		state.bit123 = (state.bit118 ^ state.bit123);
		state.bit123 = (state.bit123 & (~state.bit105));
		state.bit125 = (state.bit94 & (~state.bit2));
		state.bit134 = (state.bit94 ^ state.bit2);
		state.bit134 = (state.bit134 | state.bit34);
		state.bit134 = (state.bit94 ^ state.bit134);
		state.bit134 = (state.bit105 | state.bit134);
		state.bit97 = (state.bit26 & (~state.bit91));
		state.bit97 = (state.bit91 ^ state.bit97);
		state.bit97 = (state.bit97 & (~state.bit42));
		state.bit97 = (state.bit137 ^ state.bit97);
		state.bit79 = (state.bit97 ^ state.bit79);
		state.bit97 = (state.bit135 ^ state.bit26);
		state.bit69 = (state.bit97 ^ state.bit69);
		// Both steps must read the same bit69, so the OR into bit137 runs before bit69 is narrowed
		// to bit34 AND-NOT bit69.
		state.bit137 = (state.bit34 & state.bit69);
		state.bit137 = (state.bit105 | state.bit137);
		state.bit69 = (state.bit34 & (~state.bit69));
		state.bit86 = (state.bit2 | state.bit97);
		state.bit48 = (state.bit86 | state.bit34);
		state.bit48 = (state.bit152 ^ state.bit48);
		state.bit134 = (state.bit48 ^ state.bit134);
		state.bit134 = (state.bit10 & state.bit134);
		state.bit86 = (state.bit86 & (~state.bit34));
		state.bit48 = (state.bit26 & (~state.bit135));
		state.bit96 = (state.bit48 ^ state.bit96);
		state.bit96 = (state.bit96 & (~state.bit105));
		state.bit152 = (state.bit48 ^ state.bit2);
		state.bit48 = (state.bit26 & (~state.bit48));
		state.bit48 = (state.bit2 | state.bit48);
		state.bit48 = (state.bit94 ^ state.bit48);
		state.bit48 = (state.bit34 & (~state.bit48));
		state.bit48 = (state.bit97 ^ state.bit48);
		state.bit13 = (state.bit26 & state.bit91);
		state.bit13 = (state.bit91 ^ state.bit13);
		state.bit13 = (state.bit42 & (~state.bit13));
		state.bit13 = (state.bit113 ^ state.bit13);
		state.bit64 = (state.bit13 ^ state.bit64);
		state.bit13 = (state.bit26 & (~state.bit34));
		state.bit13 = (state.bit58 ^ state.bit13);
		state.bit128 = (state.bit13 ^ state.bit128);
		state.bit128 = (state.bit50 & (~state.bit128));
		state.bit113 = (state.bit42 & (~state.bit13));
		state.bit113 = (state.bit72 ^ state.bit113);
		state.bit113 = (state.bit50 & state.bit113);
		state.bit72 = (state.bit26 & (~state.bit145));
		state.bit72 = (state.bit145 ^ state.bit72);
		state.bit150 = (state.bit72 ^ state.bit150);
		state.bit150 = (state.bit50 & (~state.bit150));
		state.bit150 = (state.bit85 ^ state.bit150);
		state.bit150 = (state.bit4 | state.bit150);
		state.bit72 = (state.bit42 & (~state.bit72));
		state.bit85 = (state.bit26 & (~state.bit151));
		state.bit85 = (state.bit145 ^ state.bit85);
		state.bit85 = (state.bit42 | state.bit85);
		state.bit85 = (state.bit13 ^ state.bit85);
		state.bit113 = (state.bit85 ^ state.bit113);
		state.bit150 = (state.bit113 ^ state.bit150);
		// Second update of bit7, from the bit113/bit150 chain that was masked by bit4.
		state.bit7 = (state.bit150 ^ state.bit7);
		state.bit136 = (state.bit7 & state.bit136);
		state.bit150 = (state.bit26 & (~state.bit34));
		state.bit150 = (state.bit139 ^ state.bit150);
		state.bit139 = (state.bit42 & (~state.bit150));
		state.bit139 = (state.bit150 ^ state.bit139);
		state.bit150 = (state.bit26 & state.bit58);
		state.bit150 = (state.bit145 ^ state.bit150);
		state.bit145 = (state.bit42 & state.bit150);
		state.bit145 = (state.bit34 ^ state.bit145);
		state.bit145 = (state.bit50 & state.bit145);
		state.bit145 = (state.bit127 ^ state.bit145);
		state.bit145 = (state.bit4 | state.bit145);
		state.bit73 = (state.bit150 ^ state.bit73);
		state.bit128 = (state.bit73 ^ state.bit128);
		state.bit145 = (state.bit128 ^ state.bit145);
		// bit21 is updated, and the steps that follow combine it with bit37, bit5 and bit84. Their
		// results stay in the state fields when the method returns.
		state.bit21 = (state.bit145 ^ state.bit21);
		state.bit145 = (state.bit37 & (~state.bit21));
		// bit37 AND-NOT (bit37 AND-NOT bit21) reduces to bit37 AND bit21.
		state.bit128 = (state.bit37 & (~state.bit145));
		state.bit107 = (state.bit145 ^ state.bit107);
		state.bit107 = (state.bit107 & (~state.bit84));
		state.bit107 = (state.bit21 ^ state.bit107);
		state.bit73 = (state.bit5 | state.bit145);
		state.bit73 = (state.bit37 ^ state.bit73);
		state.bit73 = (state.bit84 | state.bit73);
		state.bit150 = (state.bit5 | state.bit145);
		state.bit127 = (state.bit145 & (~state.bit5));
		state.bit113 = (state.bit21 & (~state.bit37));
		state.bit85 = (state.bit5 | state.bit113);
		state.bit13 = (state.bit5 | state.bit113);
		state.bit13 = (state.bit128 ^ state.bit13);
		state.bit128 = (state.bit37 | state.bit113);
		state.bit85 = (state.bit128 ^ state.bit85);
		state.bit85 = (state.bit84 | state.bit85);
		state.bit128 = (state.bit128 & (~state.bit5));
		state.bit128 = (state.bit21 ^ state.bit128);
		state.bit85 = (state.bit128 ^ state.bit85);
		state.bit113 = (state.bit113 & (~state.bit5));
		state.bit113 = (state.bit145 ^ state.bit113);
		state.bit110 = (state.bit113 ^ state.bit110);
		state.bit113 = (state.bit37 | state.bit21);
		state.bit95 = (state.bit113 ^ state.bit95);
		state.bit113 = (state.bit84 & (~state.bit95));
		state.bit113 = (state.bit21 ^ state.bit113);
		state.bit73 = (state.bit95 ^ state.bit73);
		state.bit95 = (state.bit21 ^ state.bit5);
		state.bit145 = (state.bit95 | state.bit84);
		state.bit145 = (state.bit127 ^ state.bit145);
		state.bit95 = (state.bit95 | state.bit84);
		state.bit95 = (state.bit13 ^ state.bit95);
		state.bit13 = (state.bit21 ^ state.bit37);
		state.bit150 = (state.bit13 ^ state.bit150);
		state.bit120 = (state.bit150 ^ state.bit120);
		state.bit150 = (state.bit26 & state.bit164);
		state.bit72 = (state.bit150 ^ state.bit72);
		state.bit72 = (state.bit50 & state.bit72);
		state.bit72 = (state.bit131 ^ state.bit72);
		state.bit72 = (state.bit72 & (~state.bit4));
		state.bit72 = (state.bit79 ^ state.bit72);
		// bit57 is updated for the second time. The next steps combine it with the bit41 set by
		// the bit8 step and the bit3 set by the bit60 step, and bit127 ends as bit3 AND (bit41 XOR
		// bit57).
		state.bit57 = (state.bit72 ^ state.bit57);
		state.bit72 = (state.bit57 & (~state.bit41));
		state.bit79 = (state.bit57 & (~state.bit41));
		state.bit131 = (state.bit57 & state.bit41);
		state.bit150 = (state.bit57 & state.bit41);
		state.bit13 = (state.bit57 & state.bit3);
		state.bit127 = (state.bit41 ^ state.bit57);
		state.bit127 = (state.bit3 & state.bit127);
		state.bit128 = (state.bit57 & state.bit41);
		state.bit164 = (state.bit26 & state.bit164);
		state.bit164 = (state.bit151 ^ state.bit164);
		state.bit114 = (state.bit164 ^ state.bit114);
		state.bit114 = (state.bit50 & (~state.bit114));
		state.bit114 = (state.bit139 ^ state.bit114);
		state.bit114 = (state.bit114 & (~state.bit4));
		state.bit114 = (state.bit64 ^ state.bit114);
		// bit47 takes the bit114 chain, which was built from bit164, bit139, bit50, bit4 and
		// bit64.
		state.bit47 = (state.bit114 ^ state.bit47);
		state.bit114 = (state.bit135 & (~state.bit26));
		// bit114 OR bit26, with bit114 = bit135 AND-NOT bit26, reduces to bit135 OR bit26.
		state.bit64 = (state.bit114 | state.bit26);
		state.bit139 = (state.bit64 & (~state.bit2));
		state.bit139 = (state.bit135 ^ state.bit139);
		state.bit86 = (state.bit139 ^ state.bit86);
		state.bit137 = (state.bit86 ^ state.bit137);
		state.bit134 = (state.bit137 ^ state.bit134);
		// bit134 takes in bit25 and is then combined with bit115 in OR and AND-NOT forms.
		state.bit134 = (state.bit134 ^ state.bit25);
		state.bit137 = (state.bit115 | state.bit134);
		state.bit86 = (state.bit134 & (~state.bit115));
		state.bit164 = (state.bit115 | state.bit134);
		state.bit151 = (state.bit134 & (~state.bit115));
		state.bit69 = (state.bit139 ^ state.bit69);
		state.bit64 = (state.bit64 & (~state.bit2));
		state.bit64 = (state.bit64 & (~state.bit34));
		state.bit64 = (state.bit125 ^ state.bit64);
		state.bit64 = (state.bit10 & (~state.bit64));
		state.bit141 = (state.bit114 ^ state.bit141);
		state.bit141 = (state.bit141 | state.bit34);
		state.bit141 = (state.bit2 ^ state.bit141);
		state.bit141 = (state.bit105 | state.bit141);
		state.bit125 = (state.bit2 | state.bit114);
		state.bit125 = (state.bit135 ^ state.bit125);
		state.bit91 = (state.bit34 & state.bit125);
		state.bit91 = (state.bit152 ^ state.bit91);
		state.bit91 = (state.bit91 & (~state.bit105));
		state.bit91 = (state.bit48 ^ state.bit91);
		state.bit125 = (state.bit125 & (~state.bit34));
		state.bit125 = (state.bit97 ^ state.bit125);
		state.bit141 = (state.bit125 ^ state.bit141);
		state.bit125 = (state.bit114 & (~state.bit2));
		// bit114 ^ (bit114 & ~bit2) leaves bit114 AND bit2, which is masked by bit34 and XORed
		// with bit118.
		state.bit125 = (state.bit114 ^ state.bit125);
		state.bit125 = (state.bit34 & state.bit125);
		state.bit125 = (state.bit118 ^ state.bit125);
		state.bit123 = (state.bit125 ^ state.bit123);
		state.bit123 = (state.bit10 & (~state.bit123));
		state.bit123 = (state.bit91 ^ state.bit123);
		// bit39 is updated, and the last steps store its forms with bit31. For example, bit39=1
		// and bit31=0 give bit123=1, bit125=1, bit91=1, bit118=0 and bit48=0, and these values
		// remain in state for later readers.
		state.bit39 = (state.bit123 ^ state.bit39);
		state.bit123 = (state.bit39 & (~state.bit31));
		state.bit91 = (state.bit31 ^ state.bit39);
		state.bit125 = (state.bit39 & (~state.bit31));
		state.bit118 = (state.bit39 & state.bit31);
		state.bit48 = (state.bit39 & state.bit31);
		state.bit67 = (state.bit2 | state.bit114);
		state.bit67 = (state.bit97 ^ state.bit67);
	}
}
