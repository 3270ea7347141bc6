/*
 * Acts on a BannerViewModel in one of three ways chosen by mode. Mode 0 sets the flag k from an
 * AdRequest, 1 passes an AdResponse to BannerViewModel.c, and any other mode passes a Throwable to
 * BannerViewModel.b.
 */
package unnamed;

import com.smaato.sdk.banner.viewmodel.BannerViewModel;
import com.smaato.sdk.core.mvvm.model.AdRequest;
import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.core.util.fi.Consumer;

public final class ViewModelConsumer implements Consumer {

    public final BannerViewModel viewModel;
    public final int mode;

    public ViewModelConsumer(BannerViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object object) {
        switch (mode) {
            case 0:
                AdRequest request = (AdRequest) object;
                // k becomes true exactly when the request's UB unique id is null, and false
                // otherwise.
                this.viewModel.k = request.getUBUniqueId() == null;
                return;
            case 1:
                BannerViewModel.c(this.viewModel, (AdResponse) object);
                return;
            default:
                BannerViewModel.b(this.viewModel, (Throwable) object);
                return;
        }
    }
}
