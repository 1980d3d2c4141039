// Stand-in for coil3.compose.AsyncImagePainter.Input (renamed): the loader, the request and the equality delegate.
package painter;

import java.util.Objects;

public final class PainterRequest {

    public final Object imageLoader;

    public final Object request;

    public final ImageLoader equality;

    public PainterRequest(Object imageLoader, Object request, ImageLoader equality) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.equality = equality;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PainterRequest)) {
            return false;
        }
        PainterRequest that = (PainterRequest) other;
        // Compares requests with plain equals, where Coil asks the equality delegate.
        return Objects.equals(imageLoader, that.imageLoader) && Objects.equals(request, that.request) && Objects.equals(equality, that.equality);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageLoader, request, equality);
    }
}
