package signing;

import org.bouncycastle.operator.OperatorCreationException;

import algorithms.AlgorithmId;

/** Makes a calculator for an algorithm. */
public interface StringDecoder {
    HttpApi createSigner(AlgorithmId algorithm) throws OperatorCreationException;
}
