/*
 * Lists the docket kinds that DocketTyper.of accepts, each tagged with a specification version
 * string.
 */
package com.norritro.springfox.enums;

public enum DocketType {

    SWAGGER1("1.2"),
    SWAGGER2("2.0"),
    OAS3("3.0"),
    @Deprecated SPRINGWEB("5.2"),
    DEFAULT("3.0");

    private String version;

    DocketType(String version) {
        this.version = version;
    }
}
