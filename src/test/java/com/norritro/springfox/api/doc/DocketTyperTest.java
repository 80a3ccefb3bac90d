/*
 * Checks that DocketTyper.of maps each DocketType to the expected springfox documentation type,
 * compared as one name-and-version string. It also checks that separate get calls return distinct
 * objects rather than one shared instance.
 */
package com.norritro.springfox.api.doc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.norritro.springfox.enums.DocketType;

import org.junit.Test;

import springfox.documentation.spi.DocumentationType;

public class DocketTyperTest {

    /**
     * Name and version are joined with one space, so SWAGGER2 must read "swagger 2.0".
     */
    private static String typeOf(DocketType type) {
        DocumentationType docType = DocketTyper.of(type).get().getDocumentationType();
        return docType.getName() + " " + docType.getVersion();
    }

    @Test
    public void ofGivesEachTypeItsDocumentationType() {
        assertEquals("swagger 1.2", typeOf(DocketType.SWAGGER1));
        assertEquals("swagger 2.0", typeOf(DocketType.SWAGGER2));
        assertEquals("openApi 3.0", typeOf(DocketType.OAS3));
        assertEquals("spring-web 5.2", typeOf(DocketType.SPRINGWEB));
        // DEFAULT must resolve to the same name and version as OAS3.
        assertEquals("openApi 3.0", typeOf(DocketType.DEFAULT));
        // Two separate of(...).get() results for OAS3, and likewise for DEFAULT, must not be the
        // same object.
        assertNotSame(DocketTyper.of(DocketType.OAS3).get(), DocketTyper.of(DocketType.OAS3).get());
        assertNotSame(DocketTyper.of(DocketType.DEFAULT).get(), DocketTyper.of(DocketType.DEFAULT).get());
    }
}
