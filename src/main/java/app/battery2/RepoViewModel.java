/*
 * Gives a screen the stored history. It creates a HistoryRepository for the application and
 * exposes that repository's history flow directly, without turning it into a state flow.
 */
package app.battery2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.battery.HistoryRepository;

import kotlinx.coroutines.flow.Flow;

public final class RepoViewModel extends AndroidViewModel {
    public final HistoryRepository repository;
    public final Flow stateHolder;

    public RepoViewModel(Application application) {
        super(application);
        this.repository = new HistoryRepository(application);
        this.stateHolder = this.repository.historyFlow;
    }
}
