// Stand-in for Gradle's generated version catalog accessors: libs.a.b answers the catalog's library a.b.
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.util.Optional;

import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.artifacts.VersionCatalog;
import org.gradle.api.provider.Provider;

public class CatalogAccessorStandIn extends GroovyObjectSupport {
    private final VersionCatalog catalog;
    private final String prefix;

    public CatalogAccessorStandIn(VersionCatalog catalog, String prefix) {
        this.catalog = catalog;
        this.prefix = prefix;
    }

    /**
     * Only library aliases resolve here; libs.versions, libs.bundles and libs.plugins, which
     * Gradle's generated accessors provide, are not served.
     */
    @Override
    public Object getProperty(String name) {
        String alias = prefix + name;
        Optional<Provider<MinimalExternalModuleDependency>> library = catalog.findLibrary(alias);
        if (library.isPresent()) {
            return library.get();
        }
        if (catalog.getLibraryAliases().stream().anyMatch(each -> each.startsWith(alias + "."))) {
            return new CatalogAccessorStandIn(catalog, alias + ".");
        }
        throw new MissingPropertyException(name, getClass());
    }
}
