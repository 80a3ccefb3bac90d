/*
 * Prints one line for each DocketType constant, giving the name and version of the documentation
 * type that DocketTyper.of yields for it.
 */
import com.norritro.springfox.api.doc.DocketTyper;
import com.norritro.springfox.enums.DocketType;

import springfox.documentation.spi.DocumentationType;

public class Example {
    public static void main(String[] args) {
        for (DocketType type : DocketType.values()) {
            DocumentationType docType = DocketTyper.of(type).get().getDocumentationType();
            System.out.println(type + ": " + docType.getName() + " " + docType.getVersion());
        }
    }
}
