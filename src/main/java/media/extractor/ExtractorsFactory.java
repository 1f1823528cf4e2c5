/*
 * Interface through which callers obtain a set of Extractor instances.
 */
package media.extractor;

import extractor.Extractor;

/**
 * 返回Extractor[]数组的工厂类
 */
public interface ExtractorsFactory
    {
    Extractor[] createExtractors();
    }
