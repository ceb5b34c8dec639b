/*
 * Supplies import candidates from the imports list keyed to EnableEasyExcel, deferred until the
 * regular configuration classes have been processed.
 */
package io.github.dk900912.easyexcel.autoconfigure;

import org.springframework.boot.context.annotation.ImportCandidates;
import org.springframework.context.annotation.DeferredImportSelector;
import org.springframework.core.type.AnnotationMetadata;

public class EasyExcelAutoConfigurationImportSelector implements DeferredImportSelector {

    @Override
    public String[] selectImports(AnnotationMetadata metadata) {
        // The annotation metadata is ignored; a null class loader means the default one is used.
        return ImportCandidates.load(EnableEasyExcel.class, null).getCandidates().toArray(String[]::new);
    }
}
