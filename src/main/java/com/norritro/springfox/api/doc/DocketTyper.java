/*
 * Builds springfox Docket objects for a requested DocketType, picking the newest documentation
 * type on the classpath when the class loads. The static initializer tries OAS 3.0 and keeps
 * Swagger 2 if that constant is absent. of maps each enum value to a new Docket, and OAS3 and
 * DEFAULT both take LATEST's type.
 */
package com.norritro.springfox.api.doc;

import com.norritro.springfox.enums.DocketType;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

public class DocketTyper {

    private static final Logger LOG = LoggerFactory.getLogger(DocketTyper.class);
    public static Docket LATEST;
    static {
        DocumentationType defaultDocType = DocumentationType.SWAGGER_2;
        // Assigned before the try so that LATEST already holds a Swagger 2 docket if reading
        // OAS_30 fails.
        LATEST = new Docket(defaultDocType);
        // OAS_30 is missing from older springfox versions; fall back to Swagger 2 then
        try {
            defaultDocType = DocumentationType.OAS_30;
            LATEST = new Docket(defaultDocType);
        } catch (NoSuchFieldError nsfe) {
            LOG.warn("The latest version of Swagger could not be found on the classpath. " +
                     "Using the default (version {})", DocumentationType.SWAGGER_2
                    .getVersion());
        }
    }

    private DocketTyper() {}

    public static Optional<Docket> of(DocketType whichType) {
        Optional<Docket> docket = Optional.empty();
        // A null argument throws here. Every constant of the enum has a case, so the result is
        // never empty.
        switch (whichType) {
            case SWAGGER1:
                docket = Optional.of(new Docket(DocumentationType.SWAGGER_12));
                break;
            case SWAGGER2:
                docket = Optional.of(new Docket(DocumentationType.SWAGGER_2));
                break;
            case OAS3:
                docket = Optional.of(new Docket(LATEST.getDocumentationType()));
                break;
            case SPRINGWEB:
                docket = Optional.of(new Docket(DocumentationType.SPRING_WEB));
                break;
            case DEFAULT:
                docket = Optional.of(new Docket(LATEST.getDocumentationType()));
                break;
        }
        return docket;
    }

}
