/*
 * Loader built from a DefinitionBuilder passed to its base, whose load hands the settings binding
 * straight to the inherited doLoad.
 */
package com.hospital.craze.clinic.happy.articles;

public final class ArticleLoader extends BaseLoader {

    @Override
    public final Object load(FragmentSettingsBinding fragmentSettingsBinding)
            throws AppAlreadyStartedException {
        return this.doLoad(fragmentSettingsBinding);
    }

    public ArticleLoader(DefinitionBuilder definitionBuilder) {
        super(definitionBuilder);
    }
}
