package unnamed;

/**
 * One step applied to a shared CipherState. Each implementation holds the state it was built with
 * and changes its words in place; a step may ignore the byte arrays, as all five rounds here do.
 */
interface Permutation {

    /**
     * Applies this step once to the shared state. The arrays are passed through for steps that use
     * them; the rounds in this package neither read nor write them.
     */
    void permute(byte[] input, byte[] output);
}
