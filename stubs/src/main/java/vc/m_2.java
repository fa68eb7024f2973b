// Stand-in for okhttp3.FormBody under its R8 name vc.m_2: a request body handing on to a real FormBody of encoded names and values.
package vc;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class m_2 extends RequestBody {
    private final FormBody form;

    public m_2(List<String> encodedNames, List<String> encodedValues) {
        this.form = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() {
        return form.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
