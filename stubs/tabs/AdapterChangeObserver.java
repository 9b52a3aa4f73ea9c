// Stand-in for TabLayoutMediator's adapter observer.
package tabs;

import android.database.DataSetObserver;

public final class AdapterChangeObserver extends DataSetObserver {
    private final TabMediator mediator;

    public AdapterChangeObserver(int kind, TabMediator mediator) {
        this.mediator = mediator;
    }

    /**
     * Range changes don't repopulate, unlike TabLayoutMediator.
     */
    @Override
    public void onChanged() {
        mediator.populateTabs();
    }
}
